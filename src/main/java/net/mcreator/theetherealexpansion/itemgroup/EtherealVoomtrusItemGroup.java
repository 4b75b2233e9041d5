/*
 * Creates the Voomtrus creative tab during initElements and publishes it in the static tab, which
 * is null until this element has run; the block items of voomtrusnylim and voomtruseverdirt are
 * placed in it.
 */
package net.mcreator.theetherealexpansion.itemgroup;

import net.mcreator.theetherealexpansion.TheEtherealExpansionModElements;
import net.mcreator.theetherealexpansion.block.VoomtrusnylimBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheEtherealExpansionModElements.ModElement.Tag
public class EtherealVoomtrusItemGroup extends TheEtherealExpansionModElements.ModElement {
	public static ItemGroup tab;

	public EtherealVoomtrusItemGroup(TheEtherealExpansionModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The overridden method builds a new stack from VoomtrusnylimBlock.block on each call, so
		// it reads the holder then rather than now, while it is still null.
		tab = new ItemGroup("tabetherealvoomtrus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VoomtrusnylimBlock.block, 1);
			}
		};
	}
}
