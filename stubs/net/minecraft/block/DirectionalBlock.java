// Stand-in for Minecraft 1.15.2 with Forge 31 (stubs/): a block that faces one of six sides.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty();

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
