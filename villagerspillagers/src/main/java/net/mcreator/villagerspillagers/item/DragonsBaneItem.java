/*
 * Defines a sword whose anonymous Tier returns fixed, high numbers such as 9865 and 11f. Its
 * repair ingredient is a shared static Ingredient constant instead of a mod item, and the tier is
 * passed to SwordItem with 3 and -1.5f.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonsBaneItem extends SwordItem {
	public DragonsBaneItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9865;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Refers to a static Ingredient constant, so the tier does not depend on any mod
				// item being set up first.
				return Ingredient.f_43901_;
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("dragons_bane");
	}
}
