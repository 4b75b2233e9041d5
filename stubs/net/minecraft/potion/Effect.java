// Stand-in for Minecraft 1.15.2 with Forge 31 (stubs/): a potion effect.
package net.minecraft.potion;

public class Effect {
}
