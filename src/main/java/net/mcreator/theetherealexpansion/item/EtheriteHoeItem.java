/*
 * Registers one hoe backed by an anonymous IItemTier with fixed values and placed in
 * ItemGroup.field_78040_i. Unlike the axe and shovel, HoeItem is given a single float, -3f.
 * Construction is deferred by the supplier on elements.items, and Forge injects the result into
 * the static field under "etherite_hoe".
 */
package net.mcreator.theetherealexpansion.item;

import net.mcreator.theetherealexpansion.TheEtherealExpansionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheEtherealExpansionModElements.ModElement.Tag
public class EtheriteHoeItem extends TheEtherealExpansionModElements.ModElement {
	@ObjectHolder("the_ethereal_expansion_:etherite_hoe")
	public static final Item item = null;
	public EtheriteHoeItem(TheEtherealExpansionModElements instance) {
		super(instance, 70);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Resolves EtheriteItem.item on each call, so this sees null until that holder is
				// injected.
				return Ingredient.func_193369_a(new ItemStack(EtheriteItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("etherite_hoe"));
	}

}
