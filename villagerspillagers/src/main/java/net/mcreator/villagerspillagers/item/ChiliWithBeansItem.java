/*
 * Defines a food item built from the values 10 and 20f, limited by m_41487_(1), and overrides the
 * use animation so that eating it plays the drink animation.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ChiliWithBeansItem extends Item {
	public ChiliWithBeansItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(20f).m_38767_()));
		setRegistryName("chili_with_beans");
	}

	/**
	 * Returns the drink animation for every stack, whatever its count or data, so eating this food
	 * looks like drinking.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
