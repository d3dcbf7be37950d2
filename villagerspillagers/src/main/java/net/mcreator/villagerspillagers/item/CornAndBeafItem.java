/*
 * Defines a food item built from the values 12 and 23f, limited by m_41487_(1), that plays the
 * drink animation when eaten instead of the usual one.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CornAndBeafItem extends Item {
	public CornAndBeafItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(23f).m_38767_()));
		setRegistryName("corn_and_beaf");
	}

	/**
	 * Returns the drink animation for every stack, ignoring the stack passed in.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
