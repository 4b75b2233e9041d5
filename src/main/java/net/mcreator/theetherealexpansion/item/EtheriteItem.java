/*
 * Registers a plain item named etherite, built with ItemGroup.field_78035_l and 64 passed in;
 * Forge fills the holder field with the registered instance, and ModCoreTest uses that instance as
 * the repair material for the etherite armor and tools.
 */
package net.mcreator.theetherealexpansion.item;

import net.mcreator.theetherealexpansion.TheEtherealExpansionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheEtherealExpansionModElements.ModElement.Tag
public class EtheriteItem extends TheEtherealExpansionModElements.ModElement {
	@ObjectHolder("the_ethereal_expansion_:etherite")
	public static final Item item = null;
	public EtheriteItem(TheEtherealExpansionModElements instance) {
		super(instance, 65);
	}

	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("etherite"));
	}

}
