/*
 * Defines a hoe whose anonymous Tier returns the same fixed numbers as the other copper tools,
 * repairs with the mod's copper ingot, and is passed with the values 0 and -2.3f to the HoeItem
 * constructor.
 */
package net.mcreator.villagerspillagers.item;

import net.mcreator.villagerspillagers.init.VillagerspillagersModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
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

			// Builds the ingredient from a fresh COPPER_INGOT stack on each call, so that item
			// must be set up before this is first used.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VillagerspillagersModItems.COPPER_INGOT));
			}
		}, 0, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("copper_hoe");
	}
}
