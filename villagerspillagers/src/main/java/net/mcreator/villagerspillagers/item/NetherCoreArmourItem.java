/*
 * Defines a four-piece armor set as an abstract ArmorItem whose constructor passes an anonymous
 * ArmorMaterial up to ArmorItem, with one nested subclass per slot that sets its registry name and
 * a fixed texture path. Values that vary by slot come from four-entry tables indexed by the slot's
 * m_20749_ result, and the remaining methods return constants.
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

public abstract class NetherCoreArmourItem extends ArmorItem {
	public NetherCoreArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 3, for example, gives 11 * 41 = 451; 41 is the largest multiplier among
				// the armor sets here (mithril chainmail uses 30, monster hunter 20 and norska
				// 22). An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 41;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Entries sum to 4 + 7 + 9 + 5 = 25 across the four slot indices.
				return new int[]{4, 7, 9, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 26;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "nether_core_armour";
			}

			public float m_6651_() {
				return 4.0F;
			}

			public float m_6649_() {
				return 0.3F;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetherCoreArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nether_core_armour_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet and chestplate use textures/netheritecore.png directly, while the
			// leggings and boots use layer_2 and layer_1 files under models/armor.
			return "villagerspillagers:textures/netheritecore.png";
		}
	}

	public static class Chestplate extends NetherCoreArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nether_core_armour_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/netheritecore.png";
		}
	}

	public static class Leggings extends NetherCoreArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nether_core_armour_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/nethercore__layer_2.png";
		}
	}

	public static class Boots extends NetherCoreArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nether_core_armour_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/nethercore__layer_1.png";
		}
	}
}
