/*
 * Defines a four-piece armor set as an abstract ArmorItem whose constructor passes an anonymous
 * ArmorMaterial up to ArmorItem, with one nested subclass per slot that sets a registry name and
 * returns a fixed texture path. Values that vary by slot come from four-entry tables indexed by
 * the slot's m_20749_ result, and the other material methods return constants.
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

public abstract class NorskaArmourItem extends ArmorItem {
	public NorskaArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0, for example, gives 13 * 22 = 286; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 22;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Entries sum to 1 + 5 + 5 + 3 = 14 across the four slot indices.
				return new int[]{1, 5, 5, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "norska_armour";
			}

			public float m_6651_() {
				return 0.1F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends NorskaArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("norska_armour_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the helmet uses its own file outside models/armor; the chestplate and boots use
			// layer_1, and the leggings use layer_2.
			return "villagerspillagers:textures/norskahelmet.png";
		}
	}

	public static class Chestplate extends NorskaArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("norska_armour_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/norskaarmour__layer_1.png";
		}
	}

	public static class Leggings extends NorskaArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("norska_armour_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/norskaarmour__layer_2.png";
		}
	}

	public static class Boots extends NorskaArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("norska_armour_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/norskaarmour__layer_1.png";
		}
	}
}
