/*
 * Defines an axe item whose tool values come from an inline Tier of constants, and which takes the
 * registry name bearded_war_axe.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeardedWarAxeItem extends AxeItem {
	public BeardedWarAxeItem() {
		// The anonymous Tier hands fixed values to AxeItem; the later 1f and -3f are AxeItem's
		// attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// The registry name is set in the constructor, so every instance carries the same name.
		setRegistryName("bearded_war_axe");
	}
}
