/*
 * Checks the dimension end to end after Launcher.load has run the mod's loading. Vegetation
 * features must grow only in the etherereal type, the biome provider must hand out both forests,
 * the igniter must place a portal and take damage, and the portal must move an entity in and back
 * out. decorate lays a voomtrusnylim floor over 48 by 48 columns, runs a biome's vegetal features
 * with a fixed seed, and counts what appears above the floor.
 */
package net.mcreator.theetherealexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theetherealexpansion.block.TwistedvinesBlock;
import net.mcreator.theetherealexpansion.block.VooShroomBlock;
import net.mcreator.theetherealexpansion.block.VoomtrusnylimBlock;
import net.mcreator.theetherealexpansion.block.ZimlinlogBlock;
import net.mcreator.theetherealexpansion.item.TheEthererealItem;
import net.mcreator.theetherealexpansion.world.biome.ZoincusforestdenseBiome;
import net.mcreator.theetherealexpansion.world.biome.ZookuzforestBiome;
import net.mcreator.theetherealexpansion.world.dimension.TheEthererealDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class EtherealDimensionTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading runs once for the class and fills the static holders and type that every test
		// reads.
		Launcher.load();
	}

	@Test
	void forestVegetationGrowsOnlyInTheEtherealDimension() {
		for (Biome biome : new Biome[] {ZookuzforestBiome.biome, ZoincusforestdenseBiome.biome}) {
			// A null overhang leaves only the floor, so every counted block was placed by the
			// features.
			Map<Block, Integer> ethereal = decorate(biome, TheEthererealDimension.type, null);
			assertTrue(ethereal.get(TwistedvinesBlock.block) > 0);
			assertTrue(ethereal.get(VooShroomBlock.block) > 0);
			// Comparing the exact key set shows that nothing besides the two plants appeared above
			// the floor.
			assertEquals(new HashSet<>(Arrays.asList(TwistedvinesBlock.block, VooShroomBlock.block)), ethereal.keySet());
			// The same biome in the other dimension type must grow nothing, so the dimension type
			// alone decides whether vegetation appears.
			assertTrue(decorate(biome, DimensionType.field_223227_a_, null).isEmpty());
		}
		// Vines grow under an overhang of logs on every other column and leave it in place.
		assertEquals(48 * 48 / 2, decorate(ZookuzforestBiome.biome, TheEthererealDimension.type, ZimlinlogBlock.block).get(ZimlinlogBlock.block));
		// Goes through the dimension's own generator, so the provider under test is the anonymous
		// one created in CustomDimension.
		BiomeProvider biomes = new ServerWorld(TheEthererealDimension.type).func_201675_m().func_186060_c().func_202090_b();
		Set<Biome> seen = new HashSet<>();
		// Steps of 4 from 0 to 60 at z=0 give x >> 4 values 0 to 3, which covers both parities and
		// therefore both forests.
		for (int x = 0; x < 64; x += 4)
			seen.add(biomes.func_225526_b_(x, 0, 0));
		assertEquals(new HashSet<>(Arrays.asList(ZookuzforestBiome.biome, ZoincusforestdenseBiome.biome)), seen);
	}

	// Runs the biome's vegetation over one chunk with a floor of voomtrusnylim, and the overhang if any
	// two blocks above it on every other column, and counts what stands above the floor.
	static Map<Block, Integer> decorate(Biome biome, DimensionType type, Block overhang) {
		ServerWorld world = new ServerWorld(type);
		// -16 to 31 covers the origin chunk plus one chunk on every side: 48 columns each way,
		// 2304 in all.
		for (int x = -16; x < 32; x++)
			for (int z = -16; z < 32; z++) {
				world.func_175656_a(new BlockPos(x, 63, z), VoomtrusnylimBlock.block.func_176223_P());
				// The overhang forms a checkerboard at y=65 on columns where x+z is even, which is
				// exactly half the area: 1152 of 2304, the log count the vegetation test expects.
				if (overhang != null && ((x + z) & 1) == 0)
					world.func_175656_a(new BlockPos(x, 65, z), overhang.func_176223_P());
			}
		// A fixed seed keeps the grown counts the same from run to run.
		Random random = new Random(42);
		for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION))
			feature.func_222734_a(world, null, random, new BlockPos(0, 0, 0));
		Map<Block, Integer> grown = new HashMap<>();
		// Scans y 64 to 79, just above the floor at 63, and counts each non-air block by type; the
		// overhang at 65 is counted as well.
		for (int x = -16; x < 32; x++)
			for (int y = 64; y < 80; y++)
				for (int z = -16; z < 32; z++)
					if (!world.func_175623_d(new BlockPos(x, y, z)))
						grown.merge(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), 1, Integer::sum);
		return grown;
	}

	@Test
	void theIgniterLightsThePortalInTheAirBesideTheClickedFace() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// A solid block is placed both at the clicked spot and to its west, so that the west face
		// has something in the way.
		BlockPos clicked = new BlockPos(0, 63, 0);
		world.func_175656_a(clicked, VoomtrusnylimBlock.block.func_176223_P());
		world.func_175656_a(clicked.func_177972_a(Direction.WEST), VoomtrusnylimBlock.block.func_176223_P());
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(TheEthererealItem.item, 1);
		// Max damage 64 and a stack limit of 1 are checked first, so the damage counts below are
		// measured against a known range.
		assertEquals(64, TheEthererealItem.item.getMaxDamage());
		assertEquals(1, TheEthererealItem.item.getItemStackLimit());

		assertEquals(ActionResultType.SUCCESS, use(world, player, igniter, clicked, Direction.UP));
		// Clicking the top face puts the portal in the air just above, at y 64, and costs one
		// point of damage.
		assertSame(TheEthererealDimension.portal, world.func_180495_p(clicked.func_177984_a()).func_177230_c());
		assertEquals(1, igniter.getDamage());

		assertEquals(ActionResultType.SUCCESS, use(world, player, igniter, clicked, Direction.WEST));
		// The west neighbour is solid and stays in place, yet the use still reports SUCCESS and
		// the damage still rises to 2.
		assertSame(VoomtrusnylimBlock.block, world.func_180495_p(clicked.func_177972_a(Direction.WEST)).func_177230_c());
		assertEquals(2, igniter.getDamage());

		// With editing refused the use fails, the north side stays air and the damage stays at 2.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(world, player, igniter, clicked, Direction.NORTH));
		assertTrue(world.func_175623_d(clicked.func_177972_a(Direction.NORTH)));
		assertEquals(2, igniter.getDamage());
	}

	static ActionResultType use(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		// Calls the item directly with a main-hand context, without going through any block first.
		return stack.getItem().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, face));
	}

	@Test
	void thePortalTakesAnEntityToTheEtherealDimensionAndBack() {
		// Both touches pass entity.world, so the second touch starts from whatever world the first
		// one moved the entity into.
		Entity entity = new Entity(ServerWorld.of(DimensionType.field_223227_a_));
		BlockPos pos = new BlockPos(0, 64, 0);
		TheEthererealDimension.portal.func_196262_a(TheEthererealDimension.portal.func_176223_P(), entity.world, pos, entity);
		assertSame(TheEthererealDimension.type, entity.world.func_201675_m().func_186058_p());
		// A touch from inside the etherereal type must return the entity to the starting type.
		TheEthererealDimension.portal.func_196262_a(TheEthererealDimension.portal.func_176223_P(), entity.world, pos, entity);
		assertSame(DimensionType.field_223227_a_, entity.world.func_201675_m().func_186058_p());
	}
}
