// Stand-in for Minecraft's BlockPlaceContext: the use of a stack that places a block, with the way its placer faces.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The clicked position is not shifted here; Minecraft places next to the clicked face unless that
 * block can be replaced.
 */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(player == null ? null : player.f_19853_, player, hand, itemStack, hitResult);
	}

	public Direction m_8125_() {
		return m_43723_() == null ? Direction.NORTH : m_43723_().m_6350_();
	}
}
