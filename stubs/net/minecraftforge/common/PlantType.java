// Stand-in for Minecraft 1.15.2 with Forge 31 (stubs/): the kind of ground a plant needs.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
