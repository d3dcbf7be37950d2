/*
 * Defines an edible item in the CreativeModeTab.f_40755_ tab whose food data is built from the
 * values 3 and 1f inside the properties chain.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolateItem extends Item {
	public ChocolateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1f).m_38767_()));
		// Set in the constructor, so the name travels with the instance into registration.
		setRegistryName("chocolate");
	}
}
