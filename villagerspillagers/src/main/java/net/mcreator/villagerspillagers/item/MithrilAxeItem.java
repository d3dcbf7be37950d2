/*
 * Builds an axe from an inline Tier whose values are constants and whose ingredient is made from
 * the mod's mithril ingot item.
 */
package net.mcreator.villagerspillagers.item;

import net.mcreator.villagerspillagers.init.VillagerspillagersModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilAxeItem extends AxeItem {
	public MithrilAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2561;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The golden spear's tier returns Ingredient.f_43901_, but this one builds a new
				// ingredient from one MITHRIL_INGOT stack on each call.
				return Ingredient.m_43927_(new ItemStack(VillagerspillagersModItems.MITHRIL_INGOT));
			}
		}, 1f, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("mithril_axe");
	}
}
