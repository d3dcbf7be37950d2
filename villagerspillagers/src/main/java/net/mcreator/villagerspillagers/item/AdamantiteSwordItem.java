/*
 * Builds the adamantite sword from an anonymous Tier that repeats the other adamantite tools'
 * constants and ingot ingredient. It passes 3 and -2.1f to SwordItem and registers as
 * "adamantite_sword".
 */
package net.mcreator.villagerspillagers.item;

import net.mcreator.villagerspillagers.init.VillagerspillagersModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiteSwordItem extends SwordItem {
	public AdamantiteSwordItem() {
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
				// Depends on VillagerspillagersModItems.ADAMANTITE_INGOT being set when the sword
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(VillagerspillagersModItems.ADAMANTITE_INGOT));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("adamantite_sword");
	}
}
