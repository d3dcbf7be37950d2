// Stand-in for Minecraft's HoeItem: a hoe made of a tier.
package net.minecraft.world.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends DiggerItem {
	/**
	 * attackSpeed is ignored here; Minecraft turns it into the hoe's attack speed.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, ToolType.HOE, properties);
	}
}
