/*
 * Defines a food Item registered as orange_juice, with FoodProperties built from 4 and 3.0F, that
 * overrides its use animation.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class OrangeJuiceItem extends Item {
	public OrangeJuiceItem() {
		super((new Item.Properties()).m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(3.0F).m_38767_()));
		setRegistryName("orange_juice");
	}

	/**
	 * This returns UseAnim.DRINK for every stack, so using it shows the drinking animation.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
