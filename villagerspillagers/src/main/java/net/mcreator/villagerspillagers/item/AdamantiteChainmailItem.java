/*
 * Defines four chainmail armor pieces on the same pattern as the adamantite armor. The abstract
 * constructor creates a fresh anonymous ArmorMaterial per piece and passes it with the slot to
 * ArmorItem. Each nested subclass supplies its slot and a CreativeModeTab.f_40757_ Properties,
 * then sets a registry name and a fixed texture path. Per-slot values come from four-entry tables
 * indexed by slot.m_20749_().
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

public abstract class AdamantiteChainmailItem extends ArmorItem {
	public AdamantiteChainmailItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base table as the adamantite armor, but multiplied by 37 instead of 39;
				// index 1 gives 15 * 37 = 555. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each entry is one below the adamantite armor's {3, 7, 8, 4}, so index 1 gives 6
				// here against 7 there.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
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
				return "adamantite_chainmail";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				// Returns 2.5f, where the adamantite and beeron materials return 0.
				return 2.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdamantiteChainmailItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("adamantite_chainmail_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "villagerspillagers:textures/models/armor/adamantite_chainmail__layer_1.png";
		}
	}

	public static class Chestplate extends AdamantiteChainmailItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("adamantite_chainmail_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "villagerspillagers:textures/models/armor/adamantite_chainmail__layer_1.png";
		}
	}

	public static class Leggings extends AdamantiteChainmailItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("adamantite_chainmail_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			// Leggings are the only piece pointing at layer_2; helmet, chestplate and boots share
			// layer_1.
			return "villagerspillagers:textures/models/armor/adamantite_chainmail__layer_2.png";
		}
	}

	public static class Boots extends AdamantiteChainmailItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("adamantite_chainmail_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String s) {
			return "villagerspillagers:textures/models/armor/adamantite_chainmail__layer_1.png";
		}
	}
}
