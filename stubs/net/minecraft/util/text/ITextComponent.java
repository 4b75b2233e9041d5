// Stand-in for Minecraft 1.15.2 with Forge 31 (stubs/): a line of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
