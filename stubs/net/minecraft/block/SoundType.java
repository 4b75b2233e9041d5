// Stand-in for Minecraft: block sounds; nothing is played.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185851_d = new SoundType(), field_211383_n = new SoundType(),
			field_222474_u = new SoundType();
}
