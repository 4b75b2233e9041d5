/*
 * Contributes one forest biome registered as zoincusforestdense, with RAIN and FOREST as its
 * types. Its builder values are identical to ZookuzforestBiome's, so the two differ here only in
 * registry name. The dimension reads the holder below when choosing between the two forests.
 */
package net.mcreator.theetherealexpansion.world.biome;

import net.mcreator.theetherealexpansion.TheEtherealExpansionModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@TheEtherealExpansionModElements.ModElement.Tag
public class ZoincusforestdenseBiome extends TheEtherealExpansionModElements.ModElement {
	@ObjectHolder("the_ethereal_expansion_:zoincusforestdense")
	public static final CustomBiome biome = null;

	public ZoincusforestdenseBiome(TheEtherealExpansionModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The biome is constructed only when Forge fires the biome register event, and the holder
		// is filled after that; reading it earlier gives null.
		elements.biomes.add(() -> new CustomBiome());
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(0.7f).func_205417_d(0.8f).func_205412_a(4159204).func_205413_b(329011));
			setRegistryName("zoincusforestdense");
		}
	}
}
