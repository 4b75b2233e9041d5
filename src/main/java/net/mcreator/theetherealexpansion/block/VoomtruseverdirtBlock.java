/*
 * Adds one block and its block item. The block supplier creates a CustomBlock named
 * voomtruseverdirt. The item supplier wraps whatever the holder holds at item registration, under
 * the same registry name, with the Voomtrus tab passed in. When its loot result is empty, the
 * block drops itself.
 */
package net.mcreator.theetherealexpansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theetherealexpansion.TheEtherealExpansionModElements;
import net.mcreator.theetherealexpansion.itemgroup.EtherealVoomtrusItemGroup;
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
public class VoomtruseverdirtBlock extends TheEtherealExpansionModElements.ModElement {
	/**
	 * Forge fills this holder after blocks register; before that it is null, which is why the item
	 * supplier reads it inside the lambda, not in initElements.
	 */
	@ObjectHolder("the_ethereal_expansion_:voomtruseverdirt")
	public static final Block block = null;

	public VoomtruseverdirtBlock(TheEtherealExpansionModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EtherealVoomtrusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_200951_a(0));
			setRegistryName("voomtruseverdirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as it is; only an empty one is replaced. For
			// example, with no loot table, breaking the block gives one voomtruseverdirt stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
