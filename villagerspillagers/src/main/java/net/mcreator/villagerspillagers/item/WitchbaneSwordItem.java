/*
 * Defines a sword item from an anonymous Tier that returns fixed constants. Its SwordItem attack
 * damage and attack speed modifiers are 3 and -1f.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitchbaneSwordItem extends SwordItem {
    public WitchbaneSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 11729;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 12f;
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
        }, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        // setRegistryName is an instance call, so Java requires it to come after the super call
        // has built the item.
        setRegistryName("witchbane_sword");
    }
}
