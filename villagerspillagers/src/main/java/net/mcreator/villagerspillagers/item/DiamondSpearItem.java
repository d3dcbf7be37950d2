/*
 * Defines a sword item registered as "diamond_spear". Its tier is an anonymous Tier whose methods
 * all return constants, and SwordItem receives 3 and -3f as its attack damage and attack speed
 * modifiers.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondSpearItem extends SwordItem {
	public DiamondSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		// The registry name is a fixed string, so every instance gets the same name.
		setRegistryName("diamond_spear");
	}
}
