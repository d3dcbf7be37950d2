/*
 * Implements a use-on-block action for the player. When the player and world checks pass, it calls
 * HeavenPortalBlock.portalSpawn at a position worked out from the clicked spot and face, then
 * calls m_41622_ on the held stack with 1.
 */
package net.mcreator.villagerspillagers.item;

import net.mcreator.villagerspillagers.block.HeavenPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HeavenItem extends Item {
	public HeavenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("heaven");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before any coordinate work or world change when the player check on pos and
		// the clicked face rejects it.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		// The integer coordinates are widened to doubles and rebuilt into a BlockPos, which lands
		// on the same block as pos.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		if (world.m_46859_(pos)) {
			{
				HeavenPortalBlock.portalSpawn(world, new BlockPos(x, y, z));
			}
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// success stays false only when the world check at pos fails. FAIL therefore covers both
		// rejected checks, while SUCCESS means the portal call ran.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
