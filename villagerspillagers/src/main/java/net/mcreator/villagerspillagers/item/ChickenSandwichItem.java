/*
 * Defines an edible item in the CreativeModeTab.f_40755_ tab; its food values 7 and 9.2f go into a
 * FoodProperties builder, and the built result is attached through the item properties chain
 * before the super constructor runs.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChickenSandwichItem extends Item {
	public ChickenSandwichItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(9.2f).m_38767_()));
		// The registry name is set in the constructor, so every instance carries it before being
		// registered.
		setRegistryName("chicken_sandwich");
	}
}
