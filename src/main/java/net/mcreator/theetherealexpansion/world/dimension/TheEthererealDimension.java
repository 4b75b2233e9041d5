/*
 * Adds the etherereal dimension. A portal block and the igniter item go through the shared
 * supplier lists, while the dimension registers through this element's own subscriptions.
 * registerDimension provides a factory that creates CustomDimension. onRegisterDimensionsEvent
 * stores the resulting DimensionType in the static type, and the portal compares against it to
 * decide which way an entity travels.
 */
package net.mcreator.theetherealexpansion.world.dimension;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;

import net.mcreator.theetherealexpansion.TheEtherealExpansionModElements;
import net.mcreator.theetherealexpansion.item.TheEthererealItem;
import net.mcreator.theetherealexpansion.world.biome.ZoincusforestdenseBiome;
import net.mcreator.theetherealexpansion.world.biome.ZookuzforestBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheEtherealExpansionModElements.ModElement.Tag
public class TheEthererealDimension extends TheEtherealExpansionModElements.ModElement {
	@ObjectHolder("the_ethereal_expansion_:the_etherereal")
	public static final ModDimension dimension = null;
	@ObjectHolder("the_ethereal_expansion_:the_etherereal_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until RegisterDimensionsEvent has run; the portal reads it on each touch, and so do the
	 * tests.
	 */
	public static DimensionType type = null;

	public TheEthererealDimension(TheEtherealExpansionModElements instance) {
		super(instance, 5);
		// Both registrations are needed: the ModDimension register event arrives on the mod bus,
		// and RegisterDimensionsEvent arrives on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter shares the name the_etherereal with the dimension; this is allowed because
		// items and mod dimensions live in separate Forge registries.
		elements.items.add(() -> new TheEthererealItem().setRegistryName("the_etherereal"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return CustomDimension::new;
			}
		}.setRegistryName("the_etherereal"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Passes null as the extra data and true for sky light; the returned type is kept because
		// the portal and the biome tests compare against it.
		type = DimensionManager.registerDimension(new ResourceLocation("the_ethereal_expansion_:the_etherereal"), dimension, null, true);
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator func_186060_c() {
			// Reads both biome holders each time a generator is made, so the biomes must already
			// be registered or the array holds nulls.
			Biome[] biomes = {ZookuzforestBiome.biome, ZoincusforestdenseBiome.biome};
			// The two forests alternate in squares of 16 by 16 noise cells.
			return new ChunkGenerator(new BiomeProvider(new HashSet<>(Arrays.asList(biomes))) {
				@Override
				public Biome func_225526_b_(int x, int y, int z) {
					// Example: x=20, z=5 gives (1 + 0) & 1 = 1, which selects the dense forest;
					// x=20, z=17 gives (1 + 1) & 1 = 0, which selects Zookuz. The shift is
					// arithmetic, so x=-1 gives -1, and -1 & 1 = 1.
					return biomes[((x >> 4) + (z >> 4)) & 1];
				}
			});
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200951_a(11));
			setRegistryName("the_etherereal_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Whatever block stands at pos is replaced by the portal's default state.
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Acts as a toggle: inside the etherereal type the entity is sent to
			// DimensionType.field_223227_a_, and from any other dimension it is sent to type, so a
			// second touch inside brings it back.
			entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
