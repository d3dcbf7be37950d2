/*
 * Defines an item registered as nether_core_axe that is built as a SwordItem from an anonymous
 * Tier of constants, the arguments 3 and -1.0F, and a Properties object carrying a CreativeModeTab
 * constant.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherCoreAxeItem extends SwordItem {
	public NetherCoreAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12326;
			}

			public float m_6624_() {
				return 12.0F;
			}

			public float m_6631_() {
				return 12.0F;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("nether_core_axe");
	}
}
