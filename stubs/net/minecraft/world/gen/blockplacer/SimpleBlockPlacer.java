// Stand-in for Minecraft 1.15.2 with Forge 31 (stubs/): sets a state in place; the features here set their states themselves.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
