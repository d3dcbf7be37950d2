/*
 * Builds a SwordItem from an anonymous Tier whose constants (9865, 11f, 10f, 6, 22) fall between
 * the adamantite tools and the moonlord axe. Its ingredient is Ingredient.f_43901_. It passes 3
 * and -1.5f to SwordItem and registers as "battleaxe_of_the_endlord" in CreativeModeTab.f_40757_.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BattleaxeOfTheEndlordItem extends SwordItem {
	public BattleaxeOfTheEndlordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 9865;
			}

			@Override
			public float m_6624_() {
				return 11f;
			}

			@Override
			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("battleaxe_of_the_endlord");
	}
}
