// Stand-in for Minecraft: sets a state in place; the features here set their states themselves.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {}
