// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/**
	 * Ignores data and hasSkyLight, which Forge keeps on the type.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension dimension, Object data, boolean hasSkyLight) { return DimensionType.register(name, dimension.getFactory()); }
}
