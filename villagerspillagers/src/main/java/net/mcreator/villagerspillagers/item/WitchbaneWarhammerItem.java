/*
 * Defines a sword-type item built like the witchbane sword, with the same tier constants except
 * m_6631_. That method returns 13f instead of 12f, and the attack speed modifier is -1.8f in place
 * of -1f.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitchbaneWarhammerItem extends SwordItem {
    public WitchbaneWarhammerItem() {
        super(new Tier() {
            public int m_6609_() {
                return 11729;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                // This is the only tier value that differs from the witchbane sword.
                return 13f;
            }

            public int m_6604_() {
                return 6;
            }

            public int m_6601_() {
                return 25;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -1.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        setRegistryName("witchbane_warhammer");
    }
}
