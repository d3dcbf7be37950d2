// Stand-in for Minecraft's AxeItem: a axe made of a tier.
package net.minecraft.world.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends DiggerItem {
	/**
	 * attackSpeed is ignored here; Minecraft turns it into the axe's attack speed.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, ToolType.AXE, properties);
	}
}
