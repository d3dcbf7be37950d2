/*
 * Defines a shovel whose anonymous Tier matches the drill and chainsaw except for m_6604_, which
 * returns 1 here instead of 6. The tier is repaired with a shared static Ingredient constant and
 * goes into ShovelItem with 1 and -2.5f.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DwarvenMechanicShovelItem extends ShovelItem {
	public DwarvenMechanicShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8226;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				// Returns 1, where the drill and chainsaw tiers return 6 from the same method.
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("dwarven_mechanic_shovel");
	}
}
