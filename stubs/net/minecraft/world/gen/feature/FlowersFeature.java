// Stand-in for Minecraft: places its flower state at random air positions nearby where the state can stay.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public FlowersFeature(Function<Object, ? extends BlockClusterFeatureConfig> deserializer) { super(deserializer); }
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config);

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockState state = func_225562_b_(random, pos, config);
		boolean placed = false;
		for (int i = 0; i < config.tryCount; i++) {
			// The spreads are fixed at 8, 4 and 8 here, while Minecraft reads them from the
			// config.
			BlockPos at = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			if (world.func_175623_d(at) && state.func_196955_c(world, at))
				placed |= world.func_180501_a(at, state, 2);
		}
		return placed;
	}
}
