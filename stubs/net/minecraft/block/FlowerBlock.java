// Stand-in for Minecraft: a flower that stays on ground that sustains it. Its stew effect is not modelled.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class FlowerBlock extends Block implements IPlantable {
	public FlowerBlock(Effect stewEffect, int stewDuration, Block.Properties properties) { super(properties); }
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockState below = world.func_180495_p(pos.func_177977_b());
		return below.func_177230_c().canSustainPlant(below, world, pos.func_177977_b(), Direction.UP, this);
	}
}
