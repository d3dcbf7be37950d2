/*
 * Defines an edible item in the CreativeModeTab.f_40755_ tab whose food data is built from the
 * values 1 and 1.3f and passed in with the other item properties.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChiliPepperItem extends Item {
	public ChiliPepperItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1.3f).m_38767_()));
		// The registry name is set here, so the instance already holds it when registered.
		setRegistryName("chili_pepper");
	}
}
