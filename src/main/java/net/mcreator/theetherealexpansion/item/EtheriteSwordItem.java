/*
 * Registers one sword backed by an anonymous IItemTier, passing 3 and -3.0F to SwordItem. Unlike
 * the other etherite tools, it goes in ItemGroup.field_78037_j, the armor's group. The supplier on
 * elements.items defers construction, and Forge injects the item into the static field under
 * "etherite_sword".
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
public class EtheriteSwordItem extends TheEtherealExpansionModElements.ModElement {
	@ObjectHolder("the_ethereal_expansion_:etherite_sword")
	public static final Item item = null;
	public EtheriteSwordItem(TheEtherealExpansionModElements instance) {
		super(instance, 68);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// Returns 58f, whereas the same method in the other etherite tool tiers returns
				// 18f; all their other tier values match.
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EtheriteItem.item, 1));
			}
		}, 3, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("etherite_sword"));
	}

}
