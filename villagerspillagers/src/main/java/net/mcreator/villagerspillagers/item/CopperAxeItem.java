/*
 * Defines an axe whose tier is an anonymous Tier returning fixed numbers, with the mod's copper
 * ingot as its repair ingredient. The tier and the 1f and -2.3f modifiers all go into the AxeItem
 * constructor.
 */
package net.mcreator.villagerspillagers.item;

import net.mcreator.villagerspillagers.init.VillagerspillagersModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		// Each construction creates a new anonymous Tier, so the copper tools in this document
		// share equal values but not the same Tier object.
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			// A new stack of COPPER_INGOT is wrapped on each call, so that field must already be
			// set whenever this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VillagerspillagersModItems.COPPER_INGOT));
			}
		}, 1f, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("copper_axe");
	}
}
