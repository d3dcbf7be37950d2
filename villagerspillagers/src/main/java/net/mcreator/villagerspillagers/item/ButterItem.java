/*
 * A food item registered as "butter" in CreativeModeTab.f_40755_, with a FoodProperties built from
 * m_38760_(2) and m_38758_(2f).
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButterItem extends Item {
	public ButterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(2f).m_38767_()));
		setRegistryName("butter");
	}
}
