// Stand-in for Minecraft: a count placement, that many random columns of the chunk, each on its highest block.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ConfiguredPlacement {
	private final FrequencyConfig config;

	ConfiguredPlacement(FrequencyConfig config) { this.config = config; }
	public List<BlockPos> positions(IWorld world, Random random, BlockPos chunkCorner) {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < config.count; i++) {
			BlockPos at = new BlockPos(chunkCorner.func_177958_n() + random.nextInt(16), 256, chunkCorner.func_177952_p() + random.nextInt(16));
			while (at.func_177956_o() > 0 && world.func_175623_d(at.func_177977_b()))
				at = at.func_177977_b();
			positions.add(at);
		}
		return positions;
	}
}
