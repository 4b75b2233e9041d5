/*
 * Creates the Zoincus creative tab during initElements and stores it in the static tab, which
 * stays null until then; ModCoreTest expects four of the mod's six block items in this tab.
 */
package net.mcreator.theetherealexpansion.itemgroup;

import net.mcreator.theetherealexpansion.TheEtherealExpansionModElements;
import net.mcreator.theetherealexpansion.block.ZoincuseverstoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheEtherealExpansionModElements.ModElement.Tag
public class EtherealZoincusItemGroup extends TheEtherealExpansionModElements.ModElement {
	public static ItemGroup tab;

	public EtherealZoincusItemGroup(TheEtherealExpansionModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The overridden method reads ZoincuseverstoneBlock.block on each call, not when the tab
		// is built, so the holder has been filled by the time it runs.
		tab = new ItemGroup("tabetherealzoincus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ZoincuseverstoneBlock.block, 1);
			}
		};
	}
}
