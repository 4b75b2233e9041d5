/*
 * Registers a hard stone-like block with default behaviour apart from a self-drop fallback, plus
 * its block item in the Zoincus tab. initElements queues the block supplier first; the item
 * supplier reads the Forge-injected block field and so needs the block registered before it runs.
 */
package net.mcreator.theetherealexpansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theetherealexpansion.TheEtherealExpansionModElements;
import net.mcreator.theetherealexpansion.itemgroup.EtherealZoincusItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TheEtherealExpansionModElements.ModElement.Tag
public class ZoincuseverstoneBlock extends TheEtherealExpansionModElements.ModElement {
	/**
	 * Filled by Forge from the registry after block registration; null until then.
	 */
	@ObjectHolder("the_ethereal_expansion_:zoincuseverstone")
	public static final Block block = null;

	public ZoincuseverstoneBlock(TheEtherealExpansionModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EtherealZoincusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 5.8 and resistance 23 with no light emitted; unlike the shovel and axe
			// blocks, no harvest tool or level is declared.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.8f, 23f).func_200951_a(0));
			setRegistryName("zoincuseverstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to dropping one block of itself only when the loot table returns nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
