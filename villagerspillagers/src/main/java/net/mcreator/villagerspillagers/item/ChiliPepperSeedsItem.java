/*
 * Defines a plain, non-food item in the CreativeModeTab.f_40753_ tab whose three overrides return
 * fixed constants, so none of them depends on the stack or block state passed in.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ChiliPepperSeedsItem extends Item {
	public ChiliPepperSeedsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("chili_pepper_seeds");
	}

	/**
	 * Returns 0 regardless of any state.
	 */
	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 1F for every stack and block state, including a null block state, since neither
	 * argument is read.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}
}
