/*
 * Builds a food item registered as steak_sandwich, with values identical to PorkSandwichItem. The
 * literal 14.800000000000001f rounds to the same float as 14.8f.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteakSandwichItem extends Item {
	public SteakSandwichItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(14.800000000000001f).m_38767_()));
		setRegistryName("steak_sandwich");
	}
}
