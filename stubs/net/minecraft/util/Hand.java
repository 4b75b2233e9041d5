// Stand-in for Minecraft 1.15.2 with Forge 31 (stubs/): the hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
