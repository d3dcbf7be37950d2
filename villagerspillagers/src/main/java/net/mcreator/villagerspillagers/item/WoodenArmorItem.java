/*
 * Builds a four-piece armour set on the same pattern as the witchbane set. An abstract base
 * constructor creates an anonymous ArmorMaterial from per-slot tables, and each nested subclass
 * supplies its slot, registry name, creative tab and a fixed texture path. The first table has the
 * same base values as the witchbane set but uses a multiplier of 12. The second table holds
 * smaller values, and both float methods return 0.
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

public abstract class WoodenArmorItem extends ArmorItem {
    public WoodenArmorItem(EquipmentSlot slot, Item.Properties props) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Index 0 gives 13 × 12 = 156 and index 2 gives 16 × 12 = 192. An index outside 0
                // to 3 throws ArrayIndexOutOfBoundsException.
                return (new int[]{13, 15, 16, 11}[slot.m_20749_()]) * 12;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Holds unscaled per-slot values 1, 3, 4 and 2, read by the same index as the
                // table above.
                return new int[]{1, 3, 4, 2}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 9;
            }

            public SoundEvent m_7344_() {
                // Looks up the equip sound the same way as the witchbane material and returns
                // whatever the registry gives for that location.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                return Ingredient.f_43901_;
            }

            public String m_6082_() {
                return "wooden_armor";
            }

            public float m_6651_() {
                return 0;
            }

            public float m_6649_() {
                return 0;
            }
        }, slot, props);
    }

    public static class Helmet extends WoodenArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("wooden_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "villagerspillagers:textures/models/armor/wooden_armor__layer_1.png";
        }
    }

    public static class Chestplate extends WoodenArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("wooden_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "villagerspillagers:textures/models/armor/wooden_armor__layer_1.png";
        }
    }

    public static class Leggings extends WoodenArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("wooden_armor_leggings");
        }

        /**
         * The texture choice ignores every argument. Only the leggings return the layer 2 path;
         * the helmet, chestplate and boots all return the same layer 1 path.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "villagerspillagers:textures/models/armor/wooden_armor__layer_2.png";
        }
    }

    public static class Boots extends WoodenArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("wooden_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "villagerspillagers:textures/models/armor/wooden_armor__layer_1.png";
        }
    }
}
