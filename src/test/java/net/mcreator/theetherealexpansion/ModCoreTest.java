/*
 * Checks the mod after Launcher.load. One test covers registration: every block maps to a
 * registered item, every holder matches its registry entry, the mod owns 7 block ids and 23 item
 * ids, and each item sits in its expected tab. The other tests tick twisted vines, break blocks
 * that have no loot, place and rotate zimlinlog, read the etherite and ever-stone armor and tool
 * numbers, and check the cutout render layer.
 */
package net.mcreator.theetherealexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theetherealexpansion.block.TwistedvinesBlock;
import net.mcreator.theetherealexpansion.block.VooShroomBlock;
import net.mcreator.theetherealexpansion.block.VoomtruseverdirtBlock;
import net.mcreator.theetherealexpansion.block.VoomtrusnylimBlock;
import net.mcreator.theetherealexpansion.block.ZimlinlogBlock;
import net.mcreator.theetherealexpansion.block.ZoincuseverstoneBlock;
import net.mcreator.theetherealexpansion.item.*;
import net.mcreator.theetherealexpansion.itemgroup.EtherealVoomtrusItemGroup;
import net.mcreator.theetherealexpansion.itemgroup.EtherealZoincusItemGroup;
import net.mcreator.theetherealexpansion.itemgroup.EtherealrunesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ModCoreTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Each entry is read through its holder, so the array holds registered blocks only once
	 * loading has run; any earlier, it holds nulls.
	 */
	static Block[] blocks() {
		return new Block[] {TwistedvinesBlock.block, VooShroomBlock.block, VoomtrusnylimBlock.block, ZimlinlogBlock.block, ZoincuseverstoneBlock.block,
				VoomtruseverdirtBlock.block};
	}

	static Item item(Block block) {
		// Relies on the stack's own block-to-item lookup, so tests compare against whatever item
		// the game links to the block.
		return new ItemStack(block, 1).getItem();
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsTheHolders() throws Exception {
		for (Block block : blocks())
			assertSame(item(block), ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block)));
		for (Item item : new Item[] {EtheriteItem.item, Ever_StoneDustItem.item, TheEthererealItem.item, EtheriteArmorItem.helmet, EtheriteArmorItem.body,
				EtheriteArmorItem.legs, EtheriteArmorItem.boots, EtheritePickaxeItem.item, EtheriteAxeItem.item, EtheriteSwordItem.item,
				EtheriteShovelItem.item, EtheriteHoeItem.item, Ever_StonePickaxeItem.item, Ever_StoneAxeItem.item, Ever_StoneSwordItem.item,
				Ever_StoneShovelItem.item, Ever_StoneHoeItem.item})
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		// Counts ids by prefix: 7 is the six blocks above plus the dimension's portal, and the
		// next line's 23 is the 17 items listed above plus the six block items.
		assertEquals(7, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.toString().startsWith("the_ethereal_expansion_:")).count());
		assertEquals(23, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.toString().startsWith("the_ethereal_expansion_:")).count());
		// Voomtrusnylim and voomtruseverdirt go in the Voomtrus tab; the other four block items go
		// in the Zoincus tab.
		for (Block block : blocks())
			assertSame(block == VoomtrusnylimBlock.block || block == VoomtruseverdirtBlock.block ? EtherealVoomtrusItemGroup.tab : EtherealZoincusItemGroup.tab,
					item(block).getGroup());
		assertSame(EtherealrunesItemGroup.tab, TheEthererealItem.item.getGroup());

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Output is captured for the contains checks below, and finally restores the real stream
		// even if main throws.
		System.setOut(new PrintStream(out));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		// The contains checks pin the exact listing text, so the order of the entries inside the
		// brackets matters as well.
		assertTrue(out.toString().contains("tab tabetherealvoomtrus: [the_ethereal_expansion_:voomtrusnylim, the_ethereal_expansion_:voomtruseverdirt]"));
		assertTrue(out.toString().contains("dimension types: [minecraft:overworld, the_ethereal_expansion_:the_etherereal]"));
	}

	@Test
	void twistedVinesGrowOnVoomtrusnylimTo14BlocksAndBreakWithoutSupport() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		BlockPos ground = new BlockPos(0, 63, 0);
		world.func_175656_a(ground, VoomtrusnylimBlock.block.func_176223_P());
		BlockState vine = TwistedvinesBlock.block.func_176223_P();
		// Stacks 13 vines on the ground block, so top is the 13th vine at ground + 13.
		for (int i = 1; i <= 13; i++)
			world.func_175656_a(ground.func_177981_b(i), vine);
		BlockPos top = ground.func_177981_b(13);
		tick(world, top);
		// The default state starts SugarCaneBlock.field_176355_a at 0, and one tick moves it to 1
		// without growing.
		assertEquals(1, (int) world.func_180495_p(top).func_177229_b(SugarCaneBlock.field_176355_a));
		world.func_175656_a(top, vine.func_206870_a(SugarCaneBlock.field_176355_a, 15));
		tick(world, top);
		// At 15, a tick resets it to 0 and adds a 14th vine above top.
		assertEquals(0, (int) world.func_180495_p(top).func_177229_b(SugarCaneBlock.field_176355_a));
		assertSame(TwistedvinesBlock.block, world.func_180495_p(top.func_177984_a()).func_177230_c());
		world.func_175656_a(top.func_177984_a(), vine.func_206870_a(SugarCaneBlock.field_176355_a, 15));
		tick(world, top.func_177984_a());
		// The 14th vine, also set to 15, ticks without growing, so the column stops at 14.
		assertTrue(world.func_175623_d(top.func_177981_b(2)));

		BlockPos floating = new BlockPos(5, 70, 5);
		world.func_175656_a(floating, vine);
		tick(world, floating);
		// A vine with air beneath it is removed when ticked and leaves its own item in
		// world.drops.
		assertTrue(world.func_175623_d(floating));
		assertSame(item(TwistedvinesBlock.block), world.drops.get(0).getItem());

		List<ITextComponent> tooltip = new ArrayList<>();
		// Stack and flag are passed as null, so the tooltip text has to come without reading them.
		TwistedvinesBlock.block.func_190948_a(null, world, tooltip, null);
		assertEquals("a twisting vine that grows up", tooltip.get(0).getString());
	}

	static void tick(ServerWorld world, BlockPos pos) {
		// Uses a fresh unseeded Random, so the assertions above must hold whatever value it
		// produces.
		world.func_180495_p(pos).func_177230_c().func_225534_a_(world.func_180495_p(pos), world, pos, new Random());
	}

	@Test
	void blocksWithoutLootDropTheirFallbackItem() {
		for (Block block : blocks()) {
			// The builder carries no parameters, and the stub Block returns no loot, so each
			// block's fallback drop is what the test sees.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			// Voomtrusnylim is the exception: it falls back to a voomtruseverdirt item rather than
			// to itself.
			assertSame(item(block == VoomtrusnylimBlock.block ? VoomtruseverdirtBlock.block : block), drops.get(0).getItem());
		}
	}

	@Test
	void zimlinlogFacesByTheClickedFaceAndTurnsByQuarterTurns() {
		Direction[] clicked = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.DOWN};
		Direction[] placed = {Direction.UP, Direction.UP, Direction.EAST, Direction.EAST, Direction.SOUTH, Direction.SOUTH};
		for (int i = 0; i < clicked.length; i++)
			assertEquals(placed[i], facing(ZimlinlogBlock.block.func_196258_a(new BlockItemUseContext(null, null, null, null, null, clicked[i]))));
		Direction[] before = {Direction.EAST, Direction.WEST, Direction.UP, Direction.DOWN, Direction.NORTH, Direction.SOUTH};
		Direction[] after = {Direction.UP, Direction.UP, Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH};
		for (int i = 0; i < before.length; i++) {
			BlockState state = ZimlinlogBlock.block.func_176223_P().func_206870_a(ZimlinlogBlock.CustomBlock.FACING, before[i]);
			// Even indexes turn clockwise and odd ones counterclockwise; for example, EAST
			// clockwise and WEST counterclockwise both give UP, while NORTH and SOUTH stay
			// unchanged.
			assertEquals(after[i], facing(ZimlinlogBlock.block.func_185499_a(state, i % 2 == 0 ? Rotation.CLOCKWISE_90 : Rotation.COUNTERCLOCKWISE_90)));
			// A half turn leaves every facing as it was.
			assertEquals(before[i], facing(ZimlinlogBlock.block.func_185499_a(state, Rotation.CLOCKWISE_180)));
		}
	}

	static Direction facing(BlockState state) {
		return state.func_177229_b(ZimlinlogBlock.CustomBlock.FACING);
	}

	@Test
	void etheriteArmorAndToolsReadTheirMaterialAndTier() {
		Item[] armor = {EtheriteArmorItem.boots, EtheriteArmorItem.legs, EtheriteArmorItem.body, EtheriteArmorItem.helmet};
		// Indexes line up with armor: boots 1950 and 20, legs 2250 and 60, body 2400 and 50,
		// helmet 1650 and 20.
		int[] durability = {1950, 2250, 2400, 1650}, protection = {20, 60, 50, 20};
		for (int i = 0; i < armor.length; i++) {
			assertEquals(durability[i], armor[i].getMaxDamage());
			assertEquals(protection[i], ((ArmorItem) armor[i]).getDamageReduceAmount());
			assertRepairs(((ArmorItem) armor[i]).getArmorMaterial().func_200898_c(), EtheriteItem.item);
		}
		for (Item tool : new Item[] {EtheritePickaxeItem.item, EtheriteAxeItem.item, EtheriteSwordItem.item, EtheriteShovelItem.item, EtheriteHoeItem.item}) {
			IItemTier tier = ((TieredItem) tool).getTier();
			// Max damage 6280 followed by the four tier getters in order; the sword differs from
			// the other tools only in the third value, 58 against 18.
			assertEquals(Arrays.asList(6280, 24f, tool == EtheriteSwordItem.item ? 58f : 18f, 20, 140),
					Arrays.asList(tool.getMaxDamage(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			assertRepairs(tier.func_200924_f(), EtheriteItem.item);
		}
		for (Item tool : new Item[] {Ever_StonePickaxeItem.item, Ever_StoneAxeItem.item, Ever_StoneSwordItem.item, Ever_StoneShovelItem.item,
				Ever_StoneHoeItem.item}) {
			IItemTier tier = ((TieredItem) tool).getTier();
			// All five ever-stone tools share one set of values: 4595, 21, 14, 16 and 112.
			assertEquals(Arrays.asList(4595, 21f, 14f, 16, 112),
					Arrays.asList(tool.getMaxDamage(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			assertRepairs(tier.func_200924_f(), Ever_StoneDustItem.item);
		}
	}

	static void assertRepairs(Ingredient repair, Item material) {
		assertTrue(repair.test(new ItemStack(material, 1)));
		// The other material must be rejected, which shows the ingredient accepts only its own
		// material.
		assertFalse(repair.test(new ItemStack(material == EtheriteItem.item ? Ever_StoneDustItem.item : EtheriteItem.item, 1)));
	}

	@Test
	void clientSetupDrawsTheVineAndTheShroomWithCutout() {
		// Vine and shroom must render in the layer from RenderType.func_228643_e_, and zimlinlog
		// must not.
		assertTrue(RenderTypeLookup.canRenderInLayer(TwistedvinesBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(VooShroomBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(ZimlinlogBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
