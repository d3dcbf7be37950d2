/*
 * Defines a four-piece armor set. The abstract ArmorItem constructor builds a fresh anonymous
 * ArmorMaterial from fixed per-slot tables. Four nested subclasses each choose an EquipmentSlot, a
 * creative tab and a registry name, and override getArmorTexture. Every piece gets identical
 * material values; only the slot, the registry name and the texture path differ, and the leggings
 * are the only piece that reads the layer_2 texture.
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

/**
 * Abstract, so instances come only from the nested subclasses, each of which fixes its slot.
 */
public abstract class PillagersItem extends ArmorItem {
	public PillagersItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the table entry at slot.m_20749_() and multiplies it by 18, so an index of
				// 2 gives 16 * 18 = 288. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 18;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so an index of 1 returns 4
				// directly.
				return (new int[]{2, 4, 5, 3})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// The material name is shared by all four pieces of this set.
				return "pillagers";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PillagersItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			// Called after super() because Java runs the superclass constructor first. Each piece
			// uses a distinct name so the four register separately.
			setRegistryName("pillagers_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer_1 path whatever stack, entity, slot or type is passed.
			return "villagerspillagers:textures/models/armor/pillagerarmour__layer_1.png";
		}
	}

	public static class Chestplate extends PillagersItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pillagers_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/pillagerarmour__layer_1.png";
		}
	}

	public static class Leggings extends PillagersItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pillagers_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece of this set that points at the layer_2 file.
			return "villagerspillagers:textures/models/armor/pillagerarmour__layer_2.png";
		}
	}

	public static class Boots extends PillagersItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("pillagers_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/pillagerarmour__layer_1.png";
		}
	}
}
