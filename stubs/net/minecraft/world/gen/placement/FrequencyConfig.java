// Stand-in for Minecraft 1.15.2 with Forge 31 (stubs/): a count per chunk.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
