/*
 * Registers the tire as a plain Item in creative tab f_40753_ with m_41487_(4), where the leaf and
 * seed items use 64, plus three overrides that return constants.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TireItem extends Item {
	public TireItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(4).m_41497_(Rarity.COMMON));
		setRegistryName("tire");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/**
	 * Returns 1f for every stack and block state, ignoring both arguments.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}
}
