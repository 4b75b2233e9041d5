/*
 * Registers one pickaxe with the shared ever-stone tier values, passing the int 1 and -3f to
 * PickaxeItem and placing it in ItemGroup.field_78040_i. The repair ingredient is
 * Ever_StoneDustItem. Construction is deferred by the supplier on elements.items, and Forge
 * injects the item into the static field under "ever_stone_pickaxe".
 */
package net.mcreator.theetherealexpansion.item;

import net.mcreator.theetherealexpansion.TheEtherealExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheEtherealExpansionModElements.ModElement.Tag
public class Ever_StonePickaxeItem extends TheEtherealExpansionModElements.ModElement {
	@ObjectHolder("the_ethereal_expansion_:ever_stone_pickaxe")
	public static final Item item = null;
	public Ever_StonePickaxeItem(TheEtherealExpansionModElements instance) {
		super(instance, 87);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ever_stone_pickaxe"));
	}

}
