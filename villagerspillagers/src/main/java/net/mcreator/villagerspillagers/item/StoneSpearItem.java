/*
 * Builds the stone spear on SwordItem, so it gets that base class's behaviour, with a constant
 * anonymous Tier, the arguments 3 and -3f, and creative tab f_40757_.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneSpearItem extends SwordItem {
	public StoneSpearItem() {
		super(new Tier() {
			// All five numeric Tier values sit below the steel sword's, for example 131 against
			// 350 and 5 against 18.
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("stone_spear");
	}
}
