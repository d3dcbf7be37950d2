/*
 * Defines a ShovelItem registered as mithril_shovel, using the same Tier values as the mithril hoe
 * but passing 1.0F and -2.2F to the superclass.
 */
package net.mcreator.villagerspillagers.item;

import net.mcreator.villagerspillagers.init.VillagerspillagersModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilShovelItem extends ShovelItem {
	public MithrilShovelItem() {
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
				// The ingot field is read, and a new ItemStack built, on every call rather than at
				// construction.
				return Ingredient.m_43927_(new ItemStack(VillagerspillagersModItems.MITHRIL_INGOT));
			}
		}, 1.0F, -2.2F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("mithril_shovel");
	}
}
