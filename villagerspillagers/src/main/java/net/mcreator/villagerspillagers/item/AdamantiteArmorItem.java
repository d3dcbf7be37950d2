/*
 * Defines four wearable armor pieces (helmet, chestplate, leggings, boots) that all run through
 * one abstract constructor. That constructor builds a new anonymous ArmorMaterial on every call
 * and hands it, with the slot and properties, to ArmorItem. Each nested subclass passes its own
 * EquipmentSlot and a Properties placed in CreativeModeTab.f_40757_, then sets its registry name
 * and returns a fixed texture path from getArmorTexture. The material's per-slot numbers come from
 * four-entry tables indexed by slot.m_20749_().
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AdamantiteArmorItem extends ArmorItem {
	/**
	 * Called only through the nested subclasses, so the slot is always one of HEAD, CHEST, LEGS or
	 * FEET; the material object is rebuilt for each piece rather than shared.
	 */
	public AdamantiteArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's base in the table and scales it by 39; the entry at index 2
				// gives 16 * 39 = 624. slot.m_20749_() must fall in 0 to 3, or the array access
				// throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 39;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses an unscaled table with the same index as m_7366_, so the entry at index 2
				// gives 8.
				return new int[]{3, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "adamantite_armor";
			}

			@Override
			public float m_6651_() {
				// Only this file's material and the chainmail one return a nonzero value here
				// (3.2f versus 3); the beeron material returns 0.
				return 3.2f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdamantiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("adamantite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "villagerspillagers:textures/models/armor/adamantite__layer_1.png";
		}
	}

	public static class Chestplate extends AdamantiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("adamantite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "villagerspillagers:textures/models/armor/adamantite__layer_1.png";
		}
	}

	public static class Leggings extends AdamantiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("adamantite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			// Leggings alone use the layer_2 texture; the other three pieces return layer_1.
			return "villagerspillagers:textures/models/armor/adamantite__layer_2.png";
		}
	}

	public static class Boots extends AdamantiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("adamantite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "villagerspillagers:textures/models/armor/adamantite__layer_1.png";
		}
	}
}
