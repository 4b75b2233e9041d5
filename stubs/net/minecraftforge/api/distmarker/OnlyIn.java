// Stand-in for Minecraft 1.15.2 with Forge 31 (stubs/): marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
