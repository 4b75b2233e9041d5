/*
 * Registers a directional log block whose FACING property records its orientation, plus its block
 * item in the Zoincus tab. Placement maps the clicked face onto one of three FACING values, and
 * rotation swaps between them on quarter turns. The state container must declare FACING before the
 * constructor sets the default state. As in the other elements, the item supplier reads the
 * Forge-injected block field and so relies on the block being registered first.
 */
package net.mcreator.theetherealexpansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theetherealexpansion.TheEtherealExpansionModElements;
import net.mcreator.theetherealexpansion.itemgroup.EtherealZoincusItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TheEtherealExpansionModElements.ModElement.Tag
public class ZimlinlogBlock extends TheEtherealExpansionModElements.ModElement {
	@ObjectHolder("the_ethereal_expansion_:zimlinlog")
	public static final Block block = null;

	public ZimlinlogBlock(TheEtherealExpansionModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EtherealZoincusItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Uses DirectionalBlock's six-direction property, though placement only ever produces UP,
		 * EAST or SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_211383_n).func_200948_a(1f, 10f).func_200951_a(8)
					.harvestLevel(1).harvestTool(net.minecraftforge.common.ToolType.AXE));
			// The default faces SOUTH, the same value placement picks for a top or bottom click;
			// this works because the superclass constructor has already built the state container
			// with FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("zimlinlog");
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state: EAST or WEST become UP, UP or DOWN become WEST,
			// and NORTH or SOUTH stay as they are, while a half turn or no rotation returns the
			// state unchanged; for example a log facing UP turned clockwise by 90 ends up WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				}
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, FACING would not be part of the state container and setting it in the
			// constructor or on placement would throw.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// the clicked face decides the log's axis
			Direction facing = context.func_196000_l();
			// A west or east click gives UP, north or south gives EAST, and top or bottom gives
			// SOUTH, so FACING stores an axis code rather than the clicked direction.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to dropping one log only when the loot table returns nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
