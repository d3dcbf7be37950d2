/*
 * Builds a food item registered as rabbit_sandwich, with a creative tab, a stack size of 64,
 * common rarity, and a FoodProperties built from 6 and 8f.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RabbitSandwichItem extends Item {
	public RabbitSandwichItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(8f).m_38767_()));
		setRegistryName("rabbit_sandwich");
	}
}
