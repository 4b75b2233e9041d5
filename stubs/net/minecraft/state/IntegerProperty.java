// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty implements IProperty<Integer> {
	private final List<Integer> values = new ArrayList<>();

	/**
	 * No range check; Minecraft rejects a negative min or a max not above min.
	 */
	public IntegerProperty(int min, int max) {
		for (int value = min; value <= max; value++)
			values.add(value);
	}

	@Override
	public Collection<Integer> getAllowedValues() { return values; }
}
