/*
 * Defines a plain, non-food item in the CreativeModeTab.f_40753_ tab whose three overrides each
 * return a constant, so their results never vary with the stack or block state.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CornSeedsItem extends Item {
	public CornSeedsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("corn_seeds");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, since the argument is unused.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 1F for all stack and block combinations, as neither argument is read.
		return 1F;
	}
}
