// Stand-in for Minecraft's DiggerItem: a tiered tool of one tool type whose attack damage is its base plus the tier's bonus.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolType;

/**
 * Mining speed is not overridden here, so it stays 1.0; Minecraft's digger uses the tier's speed
 * on its blocks.
 */
public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final ToolType toolType;

	protected DiggerItem(float attackDamage, Tier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.toolType = toolType;
	}

	/** Forge: the tier's level for the tool type this item is, -1 for any other. */
	public int getHarvestLevel(ItemStack stack, ToolType tool, Player player, BlockState state) {
		return tool == toolType ? m_43314_().m_6604_() : -1;
	}

	public float m_41008_() {
		return attackDamage;
	}
}
