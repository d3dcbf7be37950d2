/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial built in the abstract
 * base constructor. Each nested subclass picks its equipment slot, sets its registry name and
 * returns a fixed texture path. The material's two per-slot methods look up four-element arrays by
 * the slot's index, while its other values are constants.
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

/**
 * Abstract, so only the four nested classes are built; each passes its own slot and properties
 * into this constructor, which creates a new material for that piece.
 */
public abstract class CopperChainmailItem extends ArmorItem {
	public CopperChainmailItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ must be 0 to 3, or the array access throws. Each value
				// is multiplied by 14: index 0 gives 13 × 14 = 182 and index 2 gives 16 × 14 =
				// 224.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 14;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index lookup without a multiplier, so index 2 gives 5 and index 3 gives 2;
				// a new array is allocated on every call.
				return new int[]{1, 3, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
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
				// This name ties the pieces together as one material.
				return "copper_chainmail";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, chestplate and boots all return the layer_1 texture; only the leggings use layer_2.
	 */
	public static class Helmet extends CopperChainmailItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("copper_chainmail_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/copper_chainmail__layer_1.png";
		}
	}

	public static class Chestplate extends CopperChainmailItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("copper_chainmail_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/copper_chainmail__layer_1.png";
		}
	}

	public static class Leggings extends CopperChainmailItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("copper_chainmail_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the one piece that points at the layer_2 texture instead of
			// layer_1.
			return "villagerspillagers:textures/models/armor/copper_chainmail__layer_2.png";
		}
	}

	public static class Boots extends CopperChainmailItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("copper_chainmail_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/copper_chainmail__layer_1.png";
		}
	}
}
