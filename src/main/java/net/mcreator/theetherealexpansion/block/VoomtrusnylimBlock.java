/*
 * Registers a shovel-mined ground block, with its block item in the Voomtrus tab, that accepts any
 * plant on any side and falls back to dropping a different mod block. initElements queues the
 * block supplier before the item supplier, and the item reads the Forge-injected block field, so
 * the block must be registered first.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@TheEtherealExpansionModElements.ModElement.Tag
public class VoomtrusnylimBlock extends TheEtherealExpansionModElements.ModElement {
	/**
	 * Filled by Forge from the registry after block registration; null until then.
	 */
	@ObjectHolder("the_ethereal_expansion_:voomtrusnylim")
	public static final Block block = null;

	public VoomtrusnylimBlock(TheEtherealExpansionModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EtherealVoomtrusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10, with harvesting tied to a shovel of harvest level 1
			// through Forge's tool properties.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(net.minecraftforge.common.ToolType.SHOVEL));
			setRegistryName("voomtrusnylim");
		}
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos,
	                                   Direction direction, IPlantable plantable) {
			// Returns true regardless of state, side or plant, so any plant whose placement check
			// consults this block as soil passes here.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table yields nothing, this drops one VoomtruseverdirtBlock item rather
			// than itself.
			return Collections.singletonList(new ItemStack(VoomtruseverdirtBlock.block, 1));
		}
	}
}
