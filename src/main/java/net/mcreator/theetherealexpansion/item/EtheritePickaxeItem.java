/*
 * Registers one pickaxe backed by an anonymous IItemTier with fixed values, passing the int 1 and
 * -3f to PickaxeItem and placing it in ItemGroup.field_78040_i. Construction waits until the
 * supplier queued on elements.items is invoked. Forge then injects the registered item into the
 * static field under "etherite_pickaxe".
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
public class EtheritePickaxeItem extends TheEtherealExpansionModElements.ModElement {
	@ObjectHolder("the_ethereal_expansion_:etherite_pickaxe")
	public static final Item item = null;
	public EtheritePickaxeItem(TheEtherealExpansionModElements instance) {
		super(instance, 66);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("etherite_pickaxe"));
	}

}
