/*
 * Registers the voo shroom, a flammable flower-type plant, with its block item, a client render
 * layer and a flower feature placed in two biomes. initElements queues the block and item
 * suppliers, clientLoad sets the render layer on the client, and init builds and attaches the
 * feature. Generation reuses the vanilla flower feature, which asks this feature for the state to
 * place; the override always answers with the shroom's default state, and a dimension check stops
 * placement outside the Ethereal dimension.
 */
package net.mcreator.theetherealexpansion.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.theetherealexpansion.TheEtherealExpansionModElements;
import net.mcreator.theetherealexpansion.itemgroup.EtherealZoincusItemGroup;
import net.mcreator.theetherealexpansion.world.dimension.TheEthererealDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheEtherealExpansionModElements.ModElement.Tag
public class VooShroomBlock extends TheEtherealExpansionModElements.ModElement {
	/**
	 * Filled by Forge from the registry once the block is registered; null before that.
	 */
	@ObjectHolder("the_ethereal_expansion_:voo_shroom")
	public static final Block block = null;

	public VooShroomBlock(TheEtherealExpansionModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Reads the injected block field, so this supplier relies on the block supplier above
		// having been registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EtherealZoincusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Extends the vanilla default-flowers feature so its cluster placement is reused, with
		// only the dimension gate and the placed state changed.
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			// only generates in the Ethereal dimension
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == TheEthererealDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				// Calls the parent's generate method directly; calling the overridden
				// func_212245_a here would loop back into place without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Every generate call is routed through place, so the dimension gate applies to
				// all generation by this feature.
				return place(world, generator, random, pos, config);
			}

			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				// Ignores the random, position and config, so every generated flower is the
				// shroom's default state.
				return block.func_176223_P();
			}
		};
		// Same biome filter as the twisted vines: only the two matching registry keys receive the
		// feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_ethereal_expansion_:zookuzforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_ethereal_expansion_:zoincusforestdense")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Uses a frequency of 27 and a different placement than the twisted vines, at the same
			// vegetal decoration stage.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(27))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The potion effect and a duration of 0 go to FlowerBlock; the properties give no
			// hardness or resistance and no collision.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_222474_u).func_200948_a(0, 0).func_200951_a(4));
			setRegistryName("voo_shroom");
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 60 for every face and position, so fire spreads onto this block regardless
			// of orientation.
			return 60;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 100 for every face and position, the value Forge's fire logic reads for how
			// readily the block burns away.
			return 100;
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Plains type is what soil checks see when deciding where the shroom may stand.
			return PlantType.Plains;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("a strange mushroom"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to dropping one shroom only when the loot table returns nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
