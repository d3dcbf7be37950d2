/*
 * Defines one armor material that four armor items share, one item per equipment slot. Each nested
 * subclass fixes its slot and registry name and passes them to the base constructor, which binds
 * that material. The material's per-slot numbers come from fixed four-entry arrays indexed by the
 * slot's m_20749_() value.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperArmorItem extends ArmorItem {
	/**
	 * The static block builds this once, before any constructor runs, so every subclass instance
	 * shares the same material object.
	 */
	static final ArmorMaterial armormaterial;

	static {
		armormaterial = new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by slot index and multiplies it by 14; for example, index 0
				// gives 13 * 14 = 182 and index 3 gives 11 * 14 = 154.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 14;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 4, 6, 3}[slot.m_20749_()];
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

			@OnlyIn(Dist.CLIENT)
			public String m_6082_() {
				return "copper_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		};
	}

	public CopperArmorItem(EquipmentSlot slot) {
		super(armormaterial, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only the leggings use the layer 2 texture; every other slot resolves to layer 1.
		return "villagerspillagers:textures/models/armor/copper_light__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
			setRegistryName("copper_armor_helmet");
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
			setRegistryName("copper_armor_chestplate");
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
			setRegistryName("copper_armor_leggings");
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
			setRegistryName("copper_armor_boots");
		}
	}
}
