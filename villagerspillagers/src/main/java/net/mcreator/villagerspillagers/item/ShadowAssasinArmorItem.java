/*
 * Defines a four-piece armor set with the same structure as the other armor classes: an abstract
 * ArmorItem whose constructor creates an anonymous ArmorMaterial from fixed per-slot tables, and
 * four nested subclasses that choose the slot, registry name and texture. Its material uses the
 * largest multiplier among these sets and higher table values. The helmet and chestplate read a
 * texture directly under textures, while the leggings and boots read layer files under
 * models/armor.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShadowAssasinArmorItem extends ArmorItem {
	public ShadowAssasinArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the entry at slot.m_20749_() by 45, so an index of 0 gives 13 * 45 =
				// 585 and an index of 2 gives 720. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the raw entry, so an index of 2 gives 10, the largest value in this
				// table.
				return (new int[]{5, 8, 10, 7})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "shadow_assasin_armor";
			}

			public float m_6651_() {
				// Returns 5f, ten times the 0.5f of PillagersItem for the same method.
				return 5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShadowAssasinArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shadow_assasin_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet and chestplate share this single file, which sits outside the
			// models/armor folder the other two pieces use.
			return "villagerspillagers:textures/assasincostume.png";
		}
	}

	public static class Chestplate extends ShadowAssasinArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shadow_assasin_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/assasincostume.png";
		}
	}

	public static class Leggings extends ShadowAssasinArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shadow_assasin_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings read the layer_2 file and the boots read layer_1, both from
			// models/armor.
			return "villagerspillagers:textures/models/armor/assasin__layer_2.png";
		}
	}

	public static class Boots extends ShadowAssasinArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shadow_assasin_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/assasin__layer_1.png";
		}
	}
}
