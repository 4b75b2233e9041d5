// Stand-in for Minecraft: a plant with an age that stands on itself or on ground that sustains it.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty field_176355_a = new IntegerProperty(0, 15);

	public SugarCaneBlock(Block.Properties properties) { super(properties); }
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176355_a); }
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockState below = world.func_180495_p(pos.func_177977_b());
		return below.func_177230_c() == this || below.func_177230_c().canSustainPlant(below, world, pos.func_177977_b(), Direction.UP, this);
	}
}
