/*
 * Defines a sword-type item whose anonymous Tier returns small constants, including -1f and 0. Its
 * attack damage modifier is 3 and its attack speed modifier is -2.4f.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenSpearItem extends SwordItem {
    public WoodenSpearItem() {
        super(new Tier() {
            public int m_6609_() {
                return 59;
            }

            public float m_6624_() {
                return 2f;
            }

            public float m_6631_() {
                // This is the only negative tier value among these weapons; the float method above
                // it returns 2f.
                return -1f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        setRegistryName("wooden_spear");
    }
}
