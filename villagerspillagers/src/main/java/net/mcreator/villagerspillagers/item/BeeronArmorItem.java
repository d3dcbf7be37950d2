/*
 * Defines four beeron armor pieces on the same pattern as the adamantite sets, with much lower
 * numbers. The abstract constructor builds a new anonymous ArmorMaterial per piece and passes it
 * with the slot to ArmorItem. Each nested subclass gives its slot and a CreativeModeTab.f_40757_
 * Properties, then sets a registry name and a fixed texture. Per-slot values come from four-entry
 * tables indexed by slot.m_20749_().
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

public abstract class BeeronArmorItem extends ArmorItem {
	public BeeronArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base table scaled by only 5; index 0 gives 13 * 5 = 65, against 13 * 39 =
				// 507 for adamantite. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 2 gives 4 here, half the adamantite armor's 8.
				return new int[]{1, 3, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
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
				return "beeron_armor";
			}

			@Override
			public float m_6651_() {
				// Both float values are 0 for this material.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BeeronArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("beeron_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			// Helmet and chestplate read textures/beearmor.png directly under textures, not under
			// models/armor like the boots and leggings.
			return "villagerspillagers:textures/beearmor.png";
		}
	}

	public static class Chestplate extends BeeronArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("beeron_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "villagerspillagers:textures/beearmor.png";
		}
	}

	public static class Leggings extends BeeronArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("beeron_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			// Leggings use layer_2 and boots use layer_1, the same split as the adamantite sets.
			return "villagerspillagers:textures/models/armor/beeron__layer_2.png";
		}
	}

	public static class Boots extends BeeronArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("beeron_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "villagerspillagers:textures/models/armor/beeron__layer_1.png";
		}
	}
}
