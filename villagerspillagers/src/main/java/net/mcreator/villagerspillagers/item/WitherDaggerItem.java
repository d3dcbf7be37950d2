/*
 * Defines a sword-type item from an anonymous Tier with fixed constants, an attack damage modifier
 * of 3 and an attack speed modifier of -2f.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitherDaggerItem extends SwordItem {
    public WitherDaggerItem() {
        super(new Tier() {
            public int m_6609_() {
                return 10827;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                // Returns a non-integer 8.8f, unlike the whole-number values the witchbane weapons
                // return from this method.
                return 8.8f;
            }

            public int m_6604_() {
                return 6;
            }

            public int m_6601_() {
                return 23;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        setRegistryName("wither_dagger");
    }
}
