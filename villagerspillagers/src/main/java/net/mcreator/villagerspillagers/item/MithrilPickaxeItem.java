/*
 * Defines a pickaxe item built on an inline Tier of fixed constants, with one mithril ingot as its
 * ingredient, registered as mithril_pickaxe.
 */
package net.mcreator.villagerspillagers.item;

import net.mcreator.villagerspillagers.init.VillagerspillagersModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilPickaxeItem extends PickaxeItem {
	public MithrilPickaxeItem() {
		// The anonymous Tier keeps no state and each method returns a constant; the 1 and -2.2f
		// passed after it are PickaxeItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2561;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VillagerspillagersModItems.MITHRIL_INGOT, 1));
			}
		}, 1, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Sets the name Forge registers this item under.
		setRegistryName("mithril_pickaxe");
	}
}
