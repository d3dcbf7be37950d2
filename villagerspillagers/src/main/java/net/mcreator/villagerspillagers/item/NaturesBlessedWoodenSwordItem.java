/*
 * Declares the sword registered as "natures_blessed_wooden_sword", built on an anonymous Tier
 * whose six methods each return a fixed value, with 3 and -2.4f passed to SwordItem and properties
 * given CreativeModeTab.f_40757_. Using it on a block runs the normal SwordItem handling first,
 * then hands the world, the clicked block's integer coordinates and the entity to
 * NaturesBlessedWoodenSwordRightClickedOnBlockProcedure.
 */
package net.mcreator.villagerspillagers.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.villagerspillagers.procedures.NaturesBlessedWoodenSwordRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class NaturesBlessedWoodenSwordItem extends SwordItem {
	public NaturesBlessedWoodenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("natures_blessed_wooden_sword");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base handling runs first and its result is returned unchanged, whatever the
		// procedure then does.
		InteractionResult retval = super.m_6225_(context);
		// Guava's ImmutableMap rejects null values, so each of the five values must be non-null or
		// build() throws before the procedure runs.
		NaturesBlessedWoodenSwordRightClickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.m_43725_())
				.put("x", context.m_8083_().m_123341_()).put("y", context.m_8083_().m_123342_()).put("z", context.m_8083_().m_123343_())
				.put("entity", context.m_43723_()).build());
		return retval;
	}
}
