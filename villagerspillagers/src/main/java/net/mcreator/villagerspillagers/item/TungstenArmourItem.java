/*
 * Defines the tungsten armour set: an abstract ArmorItem whose constructor passes a new anonymous
 * ArmorMaterial, and four nested subclasses that each fix one EquipmentSlot, creative tab
 * f_40757_, a registry name and a texture path. The material's per-slot methods index four-entry
 * arrays by slot.m_20749_(), while its other methods return constants. Each subclass instance
 * builds its own material object, and TungstenChainmailItem repeats this layout with different
 * numbers.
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

public abstract class TungstenArmourItem extends ArmorItem {
	public TungstenArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built on each call and indexed by slot.m_20749_(), which must
				// fall in 0..3 or the lookup throws ArrayIndexOutOfBoundsException; index 1 gives
				// 15 * 28 = 420, index 3 gives 11 * 28 = 308.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 28;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing rule with no multiplier, so index 2 yields 7 directly.
				return new int[] { 2, 6, 7, 3 }[slot.m_20749_()];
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
				// The texture paths below are literals that never read this string, so renaming it
				// leaves them unchanged.
				return "tungsten_armour";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TungstenArmourItem {
		public Helmet(
				) {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tungsten_armour_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/tungsten__layer_1.png";
		}
	}

	public static class Chestplate extends TungstenArmourItem {
		public Chestplate(
				) {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tungsten_armour_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/tungsten__layer_1.png";
		}
	}

	public static class Leggings extends TungstenArmourItem {
		public Leggings(
				) {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tungsten_armour_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece pointing at the layer_2 file.
			return "villagerspillagers:textures/models/armor/tungsten__layer_2.png";
		}
	}

	public static class Boots extends TungstenArmourItem {
		public Boots(
				) {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tungsten_armour_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/tungsten__layer_1.png";
		}
	}
}
