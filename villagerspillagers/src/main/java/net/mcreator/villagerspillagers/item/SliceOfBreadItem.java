/*
 * Builds a food item registered as slice_of_bread, with a creative tab, a stack size of 64, common
 * rarity, and a FoodProperties built from 1 and 2f.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SliceOfBreadItem extends Item {
	public SliceOfBreadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(2f).m_38767_()));
		setRegistryName("slice_of_bread");
	}
}
