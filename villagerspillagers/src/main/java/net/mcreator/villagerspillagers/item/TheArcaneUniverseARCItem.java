/*
 * Makes an item that, when used on a block, calls TheArcaneUniverseARCPortalBlock.portalSpawn at a
 * position computed from the use context and then charges the stack via m_41622_. The result is
 * SUCCESS only when the portal was spawned.
 */
package net.mcreator.villagerspillagers.item;

import net.mcreator.villagerspillagers.block.TheArcaneUniverseARCPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheArcaneUniverseARCItem extends Item {
	public TheArcaneUniverseARCItem() {
		// m_41503_(64) is set here, and m_6225_ below relies on it when it takes 1 per successful use.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("the_arcane_universe_arc");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// pos comes from m_8083_() moved through m_142300_ by the same m_43719_() value that the
		// player check below receives.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// When the player check on pos, that face value and the stack is false, FAIL is returned
		// before the world is read or changed.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		boolean success = false;
		// The portal spawns and the stack is charged 1 only when m_46859_ holds for pos; the
		// callback hands the context's m_43724_() value to m_21190_ on the player. Otherwise
		// success stays false and FAIL is returned.
		if (world.m_46859_(pos)) {
			TheArcaneUniverseARCPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
