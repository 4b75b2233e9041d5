// Stand-in for Minecraft 1.15.2 with Forge 31 (stubs/): a block state property.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> getAllowedValues();
}
