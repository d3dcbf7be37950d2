/*
 * Defines the tungsten chainmail set in the same shape as TungstenArmourItem: an abstract
 * ArmorItem built on a fresh anonymous ArmorMaterial for each instance, and four nested subclasses
 * that each fix slot, creative tab f_40757_, registry name and texture path. Per-slot values come
 * from four-entry arrays indexed by slot.m_20749_(), while the rest are constants.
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

public abstract class TungstenChainmailItem extends ArmorItem {
	public TungstenChainmailItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier 26 is below the armour set's 28, so each index yields less: index
				// 0 gives 13 * 26 = 338 against 364, and index 2 gives 16 * 26 = 416 against 448.
				// Indices outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 26;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Each entry is at most the armour set's entry at the same index: {2, 5, 6, 2}
				// against {2, 6, 7, 3}.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 19;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "tungsten_chainmail";
			}

			public float m_6651_() {
				return 1f;
			}

			// 1.5f here, against 0f in TungstenArmourItem, is the one constant where chainmail is
			// higher than the armour set.
			public float m_6649_() {
				return 1.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TungstenChainmailItem {
		public Helmet(
				) {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tungsten_chainmail_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/tungsten_chainmail__layer_1.png";
		}
	}

	public static class Chestplate extends TungstenChainmailItem {
		public Chestplate(
				) {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tungsten_chainmail_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/tungsten_chainmail__layer_1.png";
		}
	}

	public static class Leggings extends TungstenChainmailItem {
		public Leggings(
				) {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tungsten_chainmail_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/tungsten_chainmail__layer_2.png";
		}
	}

	public static class Boots extends TungstenChainmailItem {
		public Boots(
				) {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tungsten_chainmail_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/tungsten_chainmail__layer_1.png";
		}
	}
}
