// Stand-in for Minecraft 1.15.2 with Forge 31 (stubs/): the result of a use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
