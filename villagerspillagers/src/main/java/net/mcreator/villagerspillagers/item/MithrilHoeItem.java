/*
 * Defines a HoeItem registered as mithril_hoe, built from an anonymous Tier of constants, the
 * arguments 0 and -2.2F, and a Properties object carrying a CreativeModeTab constant.
 */
package net.mcreator.villagerspillagers.item;

import net.mcreator.villagerspillagers.init.VillagerspillagersModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilHoeItem extends HoeItem {
	public MithrilHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2561;
			}

			public float m_6624_() {
				return 9.0F;
			}

			public float m_6631_() {
				return 6.5F;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingot field is read, and a new ItemStack built, each time this method runs,
				// not when the constructor does.
				return Ingredient.m_43927_(new ItemStack(VillagerspillagersModItems.MITHRIL_INGOT));
			}
		}, 0, -2.2F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("mithril_hoe");
	}
}
