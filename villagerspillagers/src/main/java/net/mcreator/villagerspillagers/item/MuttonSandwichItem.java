/*
 * Defines a plain Item registered as mutton_sandwich, whose Properties set a CreativeModeTab
 * constant, the value 64, Rarity.COMMON and FoodProperties built from 7 and 11.6F. It adds no
 * behavior beyond these properties.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MuttonSandwichItem extends Item {
	public MuttonSandwichItem() {
		super((new Item.Properties()).m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(11.6F).m_38767_()));
		setRegistryName("mutton_sandwich");
	}
}
