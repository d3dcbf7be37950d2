// Stand-in for Minecraft's PickaxeItem: a pickaxe made of a tier.
package net.minecraft.world.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends DiggerItem {
	/**
	 * attackSpeed is ignored here; Minecraft turns it into the pickaxe's attack speed.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, ToolType.PICKAXE, properties);
	}
}
