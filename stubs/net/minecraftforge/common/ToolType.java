// Stand-in for Minecraft 1.15.2 with Forge 31 (stubs/): the tool that harvests a block.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType(), SHOVEL = new ToolType();
}
