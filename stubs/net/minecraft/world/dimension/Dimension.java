// Stand-in for Minecraft: a dimension of a world. The overworld's terrain is not modelled.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type) { this.type = type; }
	public DimensionType func_186058_p() { return type; }
	public ChunkGenerator func_186060_c() { throw new UnsupportedOperationException("the stand-in has no overworld terrain"); }
}
