// Stand-in for Minecraft: a block type, its states and its rules. Sound, hardness, light and tools are not modelled.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private final Material material;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		material = properties.material;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (IProperty<?> property : builder.properties)
			values.put(property, property.getAllowedValues().iterator().next());
		field_176227_L = new StateContainer<>(new BlockState(this, values));
		defaultState = field_176227_L.func_177621_b();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	public BlockState func_176223_P() { return defaultState; }
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public BlockState func_185499_a(BlockState state, Rotation rotation) { return state; }
	public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {}

	// No loot tables are loaded, so every block's table gives nothing.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {}
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { return true; }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}

	// Plains plants grow on grass and dirt.
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		// Decides by material, so any block of these two materials counts, voomtruseverdirt
		// included; Forge instead decides Plains support by specific vanilla blocks.
		return plantable.getPlantType(world, pos.func_177972_a(facing)) == PlantType.Plains
				&& (material == Material.field_151577_b || material == Material.field_151578_c);
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }

	public static class Properties {
		private final Material material;

		private Properties(Material material) { this.material = material; }
		/**
		 * Each builder method returns the same object and keeps only the material, whereas
		 * Minecraft's Block.Properties records every setting it is given.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(material); }
		public Properties func_200942_a() { return this; }
		public Properties func_200944_c() { return this; }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(ToolType tool) { return this; }
	}
}
