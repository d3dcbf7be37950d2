/*
 * Builds a food item registered as pork_sandwich, with a creative tab, a stack size of 64, common
 * rarity, and a FoodProperties built from 9 and 14.800000000000001f. SteakSandwichItem passes the
 * same values.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PorkSandwichItem extends Item {
	public PorkSandwichItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(14.800000000000001f).m_38767_()));
		setRegistryName("pork_sandwich");
	}
}
