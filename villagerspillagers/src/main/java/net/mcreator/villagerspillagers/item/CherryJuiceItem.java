/*
 * A food item that uses the drink animation. It has the same properties as the apple juice
 * (m_38760_(4), m_38758_(3f), 64, Rarity.COMMON, CreativeModeTab.f_40755_) and registers as
 * "cherry_juice".
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CherryJuiceItem extends Item {
	public CherryJuiceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(3f).m_38767_()));
		setRegistryName("cherry_juice");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns DRINK for every stack, because the argument is never read.
		return UseAnim.DRINK;
	}
}
