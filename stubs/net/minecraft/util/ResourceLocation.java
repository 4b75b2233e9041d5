// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/**
	 * Takes any characters, unlike Minecraft, which throws on an invalid id.
	 */
	public ResourceLocation(String id) { this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id; }
	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(other.toString()); }
	@Override
	public int hashCode() { return id.hashCode(); }
	@Override
	public String toString() { return id; }
}
