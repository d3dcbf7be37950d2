/*
 * Defines four armor pieces that share one anonymous ArmorMaterial from the abstract base
 * constructor. Unlike the other armor sets, each piece runs EnderArmorProcessProcedure from
 * onArmorTick. Each piece passes the wearing player in a one-entry immutable map under the key
 * "entity". Apart from that, the pieces differ only in slot, registry name and texture path.
 */
package net.mcreator.villagerspillagers.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.villagerspillagers.procedures.EnderArmorProcessProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EndDragonArmourItem extends ArmorItem {
	public EndDragonArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the per-slot base table by 38, the largest multiplier of the three
				// armor sets. Index 1 gives 15 × 38 = 570 and index 3 gives 11 × 38 = 418. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The per-slot values 2, 6, 7, 4 are read with the same index as the table above,
				// so index 2 gives 7 here and 16 × 38 = 608 there.
				return new int[]{2, 6, 7, 4}[slot.m_20749_()];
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
				return "end_dragon_armour";
			}

			@Override
			public float m_6651_() {
				// This value is non-zero; for the same method the enchanted wooden material
				// returns 0 and the mithril material returns 1.8f.
				return 3.2f;
			}

			@Override
			public float m_6649_() {
				// Only this material returns a non-zero value here; the enchanted wooden and
				// mithril materials both return 0.
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EndDragonArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("end_dragon_armour_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet reads a texture that sits directly under textures, not under models/armor
			// like the other three pieces.
			return "villagerspillagers:textures/endhelmet.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Builds a new map on each call, and the procedure gets the player only through the
			// "entity" key. Each worn piece makes this same call, so the procedure runs once per
			// worn piece.
			EnderArmorProcessProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Chestplate extends EndDragonArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("end_dragon_armour_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/enddragonarmor__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnderArmorProcessProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Leggings extends EndDragonArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("end_dragon_armour_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer_2 sheet, while the chestplate and boots share layer_1.
			return "villagerspillagers:textures/models/armor/enddragonarmor__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnderArmorProcessProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}

	public static class Boots extends EndDragonArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("end_dragon_armour_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/enddragonarmor__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnderArmorProcessProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
