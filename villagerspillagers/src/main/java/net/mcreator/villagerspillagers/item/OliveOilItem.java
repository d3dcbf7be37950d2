/*
 * Defines a plain Item registered as olive_oil with a CreativeModeTab constant, the value 64 and
 * Rarity.COMMON, and overrides three Item methods to return fixed values.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class OliveOilItem extends Item {
	public OliveOilItem() {
		super((new Item.Properties()).m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("olive_oil");
	}

	public int m_6473_() {
		return 0;
	}

	/**
	 * This returns 0 whatever stack is passed in.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * This returns 1.0F whatever stack and block state are passed in.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}
}
