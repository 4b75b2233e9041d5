/*
 * Registers a plain item named ever_stone_dust, built with ItemGroup.field_78035_l and 64 passed
 * in; the holder receives the registered instance, which ModCoreTest expects as the repair
 * material of the ever-stone tools.
 */
package net.mcreator.theetherealexpansion.item;

import net.mcreator.theetherealexpansion.TheEtherealExpansionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheEtherealExpansionModElements.ModElement.Tag
public class Ever_StoneDustItem extends TheEtherealExpansionModElements.ModElement {
	@ObjectHolder("the_ethereal_expansion_:ever_stone_dust")
	public static final Item item = null;
	public Ever_StoneDustItem(TheEtherealExpansionModElements instance) {
		super(instance, 86);
	}

	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("ever_stone_dust"));
	}

}
