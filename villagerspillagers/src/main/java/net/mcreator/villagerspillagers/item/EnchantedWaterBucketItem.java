/*
 * Defines a bucket item for the mod's ENCHANTED_WATER fluid. The fluid is handed over through a
 * supplier together with properties that cap the stack with m_41487_(1) and place it in the
 * CreativeModeTab.f_40753_ tab.
 */
package net.mcreator.villagerspillagers.item;

import net.mcreator.villagerspillagers.init.VillagerspillagersModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EnchantedWaterBucketItem extends BucketItem {
	public EnchantedWaterBucketItem() {
		// The lambda reads VillagerspillagersModFluids.ENCHANTED_WATER only when BucketItem calls
		// the supplier, so that field need not be set yet when this constructor runs.
		super(() -> VillagerspillagersModFluids.ENCHANTED_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("enchanted_water_bucket");
	}
}
