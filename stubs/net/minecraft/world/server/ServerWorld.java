// Stand-in for Minecraft.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private static final Map<DimensionType, ServerWorld> LOADED = new HashMap<>();

	public ServerWorld(DimensionType type) { super(type); }
	/**
	 * Minecraft has no such static world cache.
	 */
	public static ServerWorld of(DimensionType type) { return LOADED.computeIfAbsent(type, ServerWorld::new); }
}
