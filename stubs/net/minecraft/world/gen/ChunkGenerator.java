// Stand-in for Minecraft: a chunk generator with its biome provider. Terrain is not modelled.
package net.minecraft.world.gen;

import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGenerator {
	private final BiomeProvider biomeProvider;

	public ChunkGenerator(BiomeProvider biomeProvider) { this.biomeProvider = biomeProvider; }
	public BiomeProvider func_202090_b() { return biomeProvider; }
}
