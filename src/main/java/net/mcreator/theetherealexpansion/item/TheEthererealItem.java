/*
 * Defines a usable item that, once a per-player check passes, tries to spawn
 * TheEthererealDimension's portal on the block beside the clicked face and then charges one point
 * to the used stack.
 */
package net.mcreator.theetherealexpansion.item;

import net.mcreator.theetherealexpansion.itemgroup.EtherealrunesItemGroup;
import net.mcreator.theetherealexpansion.world.dimension.TheEthererealDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * This item lights the portal to TheEthererealDimension when used on a block face. It has 64 uses
 * and stacks to 1.
 */
public class TheEthererealItem extends Item {
	public TheEthererealItem() {
		super(new Item.Properties().func_200916_a(EtherealrunesItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked position by the clicked face through func_177972_a, so every later
		// step targets the neighbouring block rather than the clicked one.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL, leaving world and stack untouched, when the player's func_175151_a check
		// on target, face and stack fails.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when func_175623_d holds at the target, yet the stack below is
		// still charged either way.
		if (world.func_175623_d(pos)) {
			TheEthererealDimension.portal.portalSpawn(world, pos);
		}
		// Charges 1 via func_222118_a, with a callback calling func_213334_d on the player using
		// the context's func_221531_n value.
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}

	/**
	 * Forge injects the registered item here by name; it reads null before registration.
	 */
	@ObjectHolder("the_ethereal_expansion_:the_etherereal")
	public static final Item item = null;
}
