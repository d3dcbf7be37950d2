/*
 * Defines a four-piece armor set as an abstract ArmorItem whose constructor passes one anonymous
 * ArmorMaterial up to ArmorItem, with one nested subclass per equipment slot. Each subclass sends
 * its slot and a Properties object carrying a CreativeModeTab constant to that constructor, sets
 * its registry name, and returns a fixed texture path. Values that vary by slot come from
 * four-entry tables indexed by the slot's m_20749_ result, and the other material methods return
 * constants.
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

public abstract class MithrilChainmailItem extends ArmorItem {
	public MithrilChainmailItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece constructed gets its own anonymous material instance, though every instance
		// returns the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 2, for example, gives 16 * 30 = 480; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Entries sum to 2 + 5 + 7 + 2 = 16 across the four slot indices.
				return new int[]{2, 5, 7, 2}[slot.m_20749_()];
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
				return "mithril_chainmail";
			}

			public float m_6651_() {
				return 1.8F;
			}

			public float m_6649_() {
				return 2.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends MithrilChainmailItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mithril_chainmail_helmet");
		}

		/**
		 * The path ignores every argument, so the same layer_1 image comes back whatever slot or
		 * type is asked for.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/mithril_chainmail__layer_1.png";
		}
	}

	public static class Chestplate extends MithrilChainmailItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mithril_chainmail_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/mithril_chainmail__layer_1.png";
		}
	}

	public static class Leggings extends MithrilChainmailItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mithril_chainmail_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece in this set that point to the layer_2 image; the helmet,
			// chestplate and boots use layer_1.
			return "villagerspillagers:textures/models/armor/mithril_chainmail__layer_2.png";
		}
	}

	public static class Boots extends MithrilChainmailItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mithril_chainmail_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/mithril_chainmail__layer_1.png";
		}
	}
}
