// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	public World world;

	public Entity(World world) { this.world = world; }
	/**
	 * Moves this same entity here; Minecraft copies a non-player entity into the new world.
	 */
	public Entity func_212321_a(DimensionType type) {
		world = ServerWorld.of(type);
		return this;
	}
}
