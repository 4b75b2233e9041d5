/*
 * Registers one sword with the shared ever-stone tier values, passing 3 and -3.0F to SwordItem.
 * Unlike the other ever-stone tools, it is placed in ItemGroup.field_78037_j. Construction is
 * deferred by the supplier on elements.items, and Forge injects the item into the static field
 * under "ever_stone_sword".
 */
package net.mcreator.theetherealexpansion.item;

import net.mcreator.theetherealexpansion.TheEtherealExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheEtherealExpansionModElements.ModElement.Tag
public class Ever_StoneSwordItem extends TheEtherealExpansionModElements.ModElement {
	@ObjectHolder("the_ethereal_expansion_:ever_stone_sword")
	public static final Item item = null;
	public Ever_StoneSwordItem(TheEtherealExpansionModElements instance) {
		super(instance, 89);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// Resolves Ever_StoneDustItem.item on each call, so this sees null until that
				// holder is injected.
				return Ingredient.func_193369_a(new ItemStack(Ever_StoneDustItem.item, 1));
			}
		}, 3, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ever_stone_sword"));
	}

}
