/*
 * Registers the twisted vine, a sugar-cane-style plant that grows upward on random ticks, along
 * with its block item, a client render layer and a world-generation feature. The mod element
 * lifecycle drives it: initElements queues the block and item suppliers, clientLoad sets the
 * render layer on the client, and init builds the feature and attaches it to two biomes. The item
 * supplier and the feature read the static block field, which Forge fills from the registry after
 * the block is registered, so they only work once that has happened. Generation is gated to the
 * Ethereal dimension type.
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
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheEtherealExpansionModElements.ModElement.Tag
public class TwistedvinesBlock extends TheEtherealExpansionModElements.ModElement {
	/**
	 * Forge injects the registered block here by registry name; it stays null until block
	 * registration has run, so every use below must come later in the lifecycle.
	 */
	@ObjectHolder("the_ethereal_expansion_:twistedvines")
	public static final Block block = null;

	public TwistedvinesBlock(TheEtherealExpansionModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier dereferences block, so it must run after the block supplier above has
		// been registered and injected; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EtherealZoincusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// only generates in the Ethereal dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == TheEthererealDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				// Counts every vine block set across all columns; a single placed block is enough
				// for the feature to report success.
				int placed = 0;
				// 21 attempts per call, each picking a base spot at the same height as pos, offset
				// on x and z by nextInt(4) - nextInt(4), which ranges from -3 to 3.
				for (int j = 0; j < 21; j++) {
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					// A base spot that is not air is skipped, so attempts landing in solid ground
					// place nothing.
					if (world.func_175623_d(blockpos)) {
						// The nested random favours short columns: nextInt(14) + 1 is 1 to 14,
						// nextInt of that is 0 to 13, so height is 1 to 14; for example an inner
						// roll of 5 gives nextInt(6), so a height of 1 to 6.
						int height = 1 + random.nextInt(random.nextInt(14) + 1);

						height = Math.min(14, height);
						for (int layer = 0; layer < height; ++layer) {
							// The column stops below the first layer that is not air.
							if (!world.func_175623_d(blockpos.func_177981_b(layer)))
								break;
							// Whether a layer is set depends on the vine's default state being
							// valid at the base spot.
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(layer), block.func_176223_P(), 2);
								++placed;
							}
						}
					}
				}
				return placed > 0;
			}
		};
		// Walks every registered biome and adds the feature only to the two whose registry keys
		// match; all other biomes get nothing.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_ethereal_expansion_:zookuzforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_ethereal_expansion_:zoincusforestdense")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the feature at the vegetal decoration stage, with a frequency config of 21
			// handed to the placement.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(21))));
		}
	}
	/**
	 * Reuses sugar cane's age property and growth behaviour, replacing the tick so columns stop at
	 * 14 blocks and an unsupported vine breaks instead of growing.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			// The properties enable random ticking, which the growth code in the tick method below
			// relies on.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_222474_u).func_200948_a(0.1f, 2.5f).func_200951_a(7));
			setRegistryName("twistedvines");
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge soil checks see this Plains type when deciding whether a block below may
			// support the vine.
			return PlantType.Plains;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("a twisting vine that grows up"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one vine item only when the loot table yields nothing, so a loot table
			// that does produce drops fully replaces this.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			if (!state.func_196955_c(world, pos)) {
				// When the vine can no longer stand here it is destroyed with its drops, and no
				// growth happens on this tick.
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				// count the vine blocks below to cap the height
				int height;
				// This loop leaves height equal to 1 plus the number of vine blocks directly below.
				// For example, 3 vines below gives height = 4.
				for (height = 1; world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height) {
				}

				// height includes this block, so growth stops once the column reaches 14: a vine
				// with 12 vines below gets height 13 and still ages, while one with 13 below gets
				// height 14 and does not.
				if (height < 14) {
					// Age rises by one per tick; starting from 0, the 16th tick finds age 15,
					// places a new vine above and resets this block to 0.
					int age = state.func_177229_b(field_176355_a);
					if (age == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						// Resetting the age means this block must climb through the full age range
						// again before it could sprout another block.
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, age + 1), 4);
					}
				}

			}
		}
	}
}
