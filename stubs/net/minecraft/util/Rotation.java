// Stand-in for Minecraft 1.15.2 with Forge 31 (stubs/): turns about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
