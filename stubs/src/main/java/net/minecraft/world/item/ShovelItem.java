// Stand-in for Minecraft's ShovelItem: a shovel made of a tier.
package net.minecraft.world.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends DiggerItem {
	/**
	 * attackSpeed is ignored here; Minecraft turns it into the shovel's attack speed.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, ToolType.SHOVEL, properties);
	}
}
