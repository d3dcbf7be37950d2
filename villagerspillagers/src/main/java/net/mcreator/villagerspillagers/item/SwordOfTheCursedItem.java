/*
 * Builds the cursed sword as a SwordItem whose constant Tier values are higher than those of every
 * other tool in these files, with the arguments 3 and -2f, creative tab f_40757_, and one extra
 * tooltip line.
 */
package net.mcreator.villagerspillagers.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordOfTheCursedItem extends SwordItem {
	public SwordOfTheCursedItem() {
		super(new Tier() {
			public int m_6609_() {
				// 10765 against the tungsten tools' 500; the other four numbers likewise exceed
				// every other tier here (10f, 9f, 6, 23).
				return 10765;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("sword_of_the_cursed");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, then one fixed text line is appended whatever the stack,
		// world or flag, so that text is not computed from the Tier values above.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78+15 Attack"));
	}
}
