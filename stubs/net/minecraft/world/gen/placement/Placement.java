// Stand-in for Minecraft: the two count placements, alike here.
package net.minecraft.world.gen.placement;

public class Placement<DC extends FrequencyConfig> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>(), field_215018_d = new Placement<>();

	public ConfiguredPlacement func_227446_a_(DC config) { return new ConfiguredPlacement(config); }
}
