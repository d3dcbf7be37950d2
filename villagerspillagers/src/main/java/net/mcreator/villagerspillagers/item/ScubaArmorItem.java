/*
 * Defines a four-piece armor set the same way PillagersItem does: an abstract ArmorItem whose
 * constructor supplies an anonymous ArmorMaterial from per-slot tables, plus four nested
 * subclasses that fix the slot, the registry name and the texture. Compared with that set, the
 * multiplier is lower, the second table's values run differently, and m_6646_ and m_6651_ return
 * other constants. The leggings again are the only piece that returns the layer_2 path.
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

public abstract class ScubaArmorItem extends ArmorItem {
	public ScubaArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the entry at slot.m_20749_() by 10, so an index of 3 gives 11 * 10 =
				// 110. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike the other armor sets here, the last entry is the largest: an index of 3
				// returns 6, while indices 0 and 1 both return 1.
				return (new int[]{1, 1, 2, 6})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "scuba_armor";
			}

			public float m_6651_() {
				// Returns 0f, where PillagersItem returns 0.5f for the same method.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ScubaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			// The registry name is set after super() and must stay unique across the four pieces
			// so each registers separately.
			setRegistryName("scuba_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This path is fixed regardless of the arguments; the chestplate and boots return this
			// same layer_1 file.
			return "villagerspillagers:textures/models/armor/scuba_armor__layer_1.png";
		}
	}

	public static class Chestplate extends ScubaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("scuba_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/scuba_armor__layer_1.png";
		}
	}

	public static class Leggings extends ScubaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("scuba_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The layer_2 file is used only by the leggings.
			return "villagerspillagers:textures/models/armor/scuba_armor__layer_2.png";
		}
	}

	public static class Boots extends ScubaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("scuba_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/scuba_armor__layer_1.png";
		}
	}
}
