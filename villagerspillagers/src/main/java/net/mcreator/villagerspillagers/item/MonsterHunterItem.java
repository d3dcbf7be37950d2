/*
 * Defines a four-piece armor set as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, and each nested subclass fixes its slot, registry name and texture path. Values
 * that vary by slot come from four-entry tables indexed by the slot's m_20749_ result, and the
 * rest are constants. Each piece also extends its tooltip: it lets ArmorItem fill the list first,
 * then appends one fixed line of text about vampires and werewolves.
 */
package net.mcreator.villagerspillagers.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MonsterHunterItem extends ArmorItem {
	public MonsterHunterItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 1, for example, gives 15 * 20 = 300; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Entries sum to 2 + 3 + 4 + 3 = 12 across the four slot indices.
				return new int[]{2, 3, 4, 3}[slot.m_20749_()];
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
				return "monster_hunter";
			}

			public float m_6651_() {
				return 0.5F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends MonsterHunterItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("monster_hunter_helmet");
		}

		/**
		 * Calling super first keeps any entries it adds ahead of the extra line; the text begins
		 * with the § formatting code followed by 7.
		 */
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Well protecting against vampires and werewolves"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet and chestplate share one texture file outside the models/armor folder,
			// while the leggings and boots use layer files inside it.
			return "villagerspillagers:textures/monsterhunterarmor.png";
		}
	}

	public static class Chestplate extends MonsterHunterItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("monster_hunter_chestplate");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Well protecting against vampires and werewolves"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/monsterhunterarmor.png";
		}
	}

	public static class Leggings extends MonsterHunterItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("monster_hunter_leggings");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Well protecting against vampires and werewolves"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return a layer_2 path; the boots return layer_1.
			return "villagerspillagers:textures/models/armor/monsterhunter__layer_2.png";
		}
	}

	public static class Boots extends MonsterHunterItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("monster_hunter_boots");
		}

		/**
		 * This repeats the tooltip override of the other three pieces, so changing the text means
		 * changing all four copies.
		 */
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Well protecting against vampires and werewolves"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villagerspillagers:textures/models/armor/monsterhunter__layer_1.png";
		}
	}
}
