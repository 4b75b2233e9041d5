// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) { super(world); }

	// The break animation is drawn by the client, which the stand-in does not have.
	public void func_213334_d(Hand hand) {}
}
