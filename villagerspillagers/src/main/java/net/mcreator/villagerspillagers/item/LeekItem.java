/*
 * Registers a food item whose FoodProperties come from the builder chain with 1 and 1.2f, the
 * smallest values among the foods here.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeekItem extends Item {
	public LeekItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1.2f).m_38767_()));
		setRegistryName("leek");
	}
}
