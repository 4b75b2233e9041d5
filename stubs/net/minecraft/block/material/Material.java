// Stand-in for Minecraft.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151575_d = new Material(); // WOOD
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151577_b = new Material(); // ORGANIC (grass)
	public static final Material field_151578_c = new Material(); // EARTH (dirt)
	public static final Material field_151585_k = new Material(); // PLANTS
	public static final Material field_151567_E = new Material(); // PORTAL
}
