/*
 * Builds the tungsten axe as an AxeItem with a constant anonymous Tier, the float arguments 1f and
 * -3f, and creative tab f_40756_.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenAxeItem extends AxeItem {
	public TungstenAxeItem() {
		// These values equal the tungsten pickaxe's and shovel's; the hoe's tier differs only in
		// the second and fifth values, 4f and 2.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("tungsten_axe");
	}
}
