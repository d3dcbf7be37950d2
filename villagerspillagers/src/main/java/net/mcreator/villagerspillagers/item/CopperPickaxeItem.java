/*
 * Defines a pickaxe whose anonymous Tier returns fixed numbers, using the mod's copper ingot as
 * its repair ingredient. The tier, the int 1 and the float -2.3f go into the PickaxeItem
 * constructor together with a properties object in the CreativeModeTab.f_40756_ tab.
 */
package net.mcreator.villagerspillagers.item;

import net.mcreator.villagerspillagers.init.VillagerspillagersModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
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

			// Wraps a new COPPER_INGOT stack on every call, so that item field must be ready
			// before the tier is asked for its ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VillagerspillagersModItems.COPPER_INGOT));
			}
		}, 1, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("copper_pickaxe");
	}
}
