/*
 * Defines four armor pieces that share one anonymous ArmorMaterial named "mithril_armor", built in
 * the abstract base constructor. Each nested class sets its slot, creative tab and registry name
 * and returns a texture path. Only the leggings use the layer_2 sheet.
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

public abstract class MithrilArmorItem extends ArmorItem {
	public MithrilArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the per-slot base table by 32. Index 0 gives 13 × 32 = 416 and index
				// 2 gives 16 × 32 = 512. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 32;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read with the same index as the table above; index 2 gives 8, the highest entry
				// in any of the three armor sets.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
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
				return "mithril_armor";
			}

			@Override
			public float m_6651_() {
				// This value sits between the enchanted wooden value of 0 and the end dragon value
				// of 3.2f for the same method.
				return 1.8f;
			}

			@Override
			public float m_6649_() {
				// Stays 0, like the enchanted wooden set; only the end dragon material returns a
				// non-zero value here.
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MithrilArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mithril_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/mithril__layer_1.png";
		}
	}

	public static class Chestplate extends MithrilArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mithril_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/mithril__layer_1.png";
		}
	}

	public static class Leggings extends MithrilArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mithril_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings return the layer_2 sheet, while the helmet, chestplate and boots return
			// layer_1. Each piece ignores the stack, entity, slot and type arguments.
			return "villagerspillagers:textures/models/armor/mithril__layer_2.png";
		}
	}

	public static class Boots extends MithrilArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("mithril_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/mithril__layer_1.png";
		}
	}
}
