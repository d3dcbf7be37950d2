/*
 * Defines a four-piece armour set whose pieces share one anonymous ArmorMaterial design built
 * inside the abstract base constructor, with per-slot numbers taken from small lookup tables. Each
 * nested subclass fixes its own EquipmentSlot and registry name, puts itself in the same creative
 * tab and overrides getArmorTexture to return a constant path. The material is created anew on
 * each constructor call, so every piece holds its own material instance, but all instances return
 * the same values.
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

public abstract class WitchbaneArmourItem extends ArmorItem {
    public WitchbaneArmourItem(EquipmentSlot slot, Item.Properties props) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Takes the table entry at the slot's index and multiplies it by 45, so index 0
                // yields 13 × 45 = 585 and index 3 yields 11 × 45 = 495. Any index outside 0 to 3
                // throws ArrayIndexOutOfBoundsException.
                return (new int[]{13, 15, 16, 11}[slot.m_20749_()]) * 45;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Reads the same slot index into a second table with no scaling, giving 5, 8, 10
                // or 7.
                return new int[]{5, 8, 10, 7}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 22;
            }

            public SoundEvent m_7344_() {
                // An empty resource location is looked up for the equip sound; whatever the
                // registry returns for it is passed on as is.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                return Ingredient.f_43901_;
            }

            public String m_6082_() {
                return "witchbane_armour";
            }

            public float m_6651_() {
                // Returns 5 here, while the wooden set returns 0 from the same method.
                return 5;
            }

            public float m_6649_() {
                return 0;
            }
        }, slot, props);
    }

    public static class Helmet extends WitchbaneArmourItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("witchbane_armour_helmet");
        }

        /**
         * Ignores all four arguments. The helmet and chestplate return the same path, while the
         * leggings and boots each return a different one.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "villagerspillagers:textures/swamparmour.png";
        }
    }

    public static class Chestplate extends WitchbaneArmourItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("witchbane_armour_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "villagerspillagers:textures/swamparmour.png";
        }
    }

    public static class Leggings extends WitchbaneArmourItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("witchbane_armour_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "villagerspillagers:textures/models/armor/witchbane__layer_2.png";
        }
    }

    public static class Boots extends WitchbaneArmourItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("witchbane_armour_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "villagerspillagers:textures/models/armor/witchbane__layer_1.png";
        }
    }
}
