/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values, with 1f and -3f
 * passed to the AxeItem constructor and the item placed in ItemGroup.field_78040_i. The item is
 * queued on elements.items as a supplier and built only when invoked. Forge then injects it into
 * the static field under "etherite_axe".
 */
package net.mcreator.theetherealexpansion.item;

import net.mcreator.theetherealexpansion.TheEtherealExpansionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheEtherealExpansionModElements.ModElement.Tag
public class EtheriteAxeItem extends TheEtherealExpansionModElements.ModElement {
	@ObjectHolder("the_ethereal_expansion_:etherite_axe")
	public static final Item item = null;
	public EtheriteAxeItem(TheEtherealExpansionModElements instance) {
		super(instance, 67);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("etherite_axe"));
	}

}
