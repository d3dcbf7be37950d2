/*
 * Builds the adamantite axe from an anonymous Tier whose six methods return constants and whose
 * ingredient is built from the mod's ingot. It passes 1f and -2.1f on to AxeItem, places the item
 * in CreativeModeTab.f_40756_ and registers it as "adamantite_axe".
 */
package net.mcreator.villagerspillagers.item;

import net.mcreator.villagerspillagers.init.VillagerspillagersModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiteAxeItem extends AxeItem {
	public AdamantiteAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3032;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 8.5f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 21;
			}

			@Override
			public Ingredient m_6282_() {
				// The one tier value that is not a literal: it wraps a stack of
				// VillagerspillagersModItems.ADAMANTITE_INGOT, so that field must already hold the
				// ingot item when this constructor runs.
				return Ingredient.m_43927_(new ItemStack(VillagerspillagersModItems.ADAMANTITE_INGOT));
			}
		}, 1f, -2.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("adamantite_axe");
	}
}
