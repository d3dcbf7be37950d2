/*
 * Defines an axe with an anonymous Tier of fixed numbers that match the drill's. Its repair
 * ingredient is a shared static Ingredient constant, and the tier goes into AxeItem with 1f and
 * -2.5f.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DwarvenChainsawItem extends AxeItem {
	public DwarvenChainsawItem() {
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
				return 6;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// A static Ingredient constant, so no mod item has to be set up before this tier
				// is used.
				return Ingredient.f_43901_;
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("dwarven_chainsaw");
	}
}
