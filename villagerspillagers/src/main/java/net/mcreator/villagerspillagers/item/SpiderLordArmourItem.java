/*
 * Defines a four-piece armor set whose material returns exactly the same numbers as
 * ShadowAssasinArmorItem; the only differences are the name from m_6082_, the registry names and
 * the texture paths. Construction follows the same pattern: an abstract ArmorItem creates an
 * anonymous ArmorMaterial per piece, and four nested subclasses choose the slot, the name and the
 * texture. The helmet and chestplate share one texture file directly under textures, while the
 * leggings and boots use layer files under models/armor.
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

public abstract class SpiderLordArmourItem extends ArmorItem {
	public SpiderLordArmourItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the entry at slot.m_20749_() by 45, so an index of 1 gives 15 * 45 =
				// 675. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the raw entry with no multiplier, so an index of 3 gives 7.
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
				return "spider_lord_armour";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpiderLordArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			// The registry name is set after super() and differs for each piece so all four
			// register separately.
			setRegistryName("spider_lord_armour_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate returns this same file; the texture is independent of the stack,
			// entity, slot and type arguments.
			return "villagerspillagers:textures/spiderarmor.png";
		}
	}

	public static class Chestplate extends SpiderLordArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("spider_lord_armour_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/spiderarmor.png";
		}
	}

	public static class Leggings extends SpiderLordArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("spider_lord_armour_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 file; the boots return layer_1.
			return "villagerspillagers:textures/models/armor/spider__layer_2.png";
		}
	}

	public static class Boots extends SpiderLordArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("spider_lord_armour_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/spider__layer_1.png";
		}
	}
}
