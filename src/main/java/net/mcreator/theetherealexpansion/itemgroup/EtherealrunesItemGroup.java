/*
 * Creates the runes creative tab during initElements and keeps it in the static tab, null before
 * that; the igniter item, TheEthererealItem, is expected to sit in this tab.
 */
package net.mcreator.theetherealexpansion.itemgroup;

import net.mcreator.theetherealexpansion.TheEtherealExpansionModElements;
import net.mcreator.theetherealexpansion.item.TheEthererealItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheEtherealExpansionModElements.ModElement.Tag
public class EtherealrunesItemGroup extends TheEtherealExpansionModElements.ModElement {
	public static ItemGroup tab;

	public EtherealrunesItemGroup(TheEtherealExpansionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The overridden method creates a new stack from the TheEthererealItem.item holder on each
		// call; reading the holder here avoids the null it holds while initElements runs.
		tab = new ItemGroup("tabetherealrunes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TheEthererealItem.item, 1);
			}
		};
	}
}
