// Stand-in for Minecraft 1.15.2 with Forge 31 (stubs/): how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
