/*
 * Defines a SwordItem registered as iron_spear, whose durability and combat numbers come from an
 * anonymous Tier declared inline in its constructor.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronSpearItem extends SwordItem {
    public IronSpearItem() {
        // Because the Tier is an anonymous class, its fixed values apply to this item alone.
        super(new Tier() {
            public int m_6609_() {
                return 250;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                return 2f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        setRegistryName("iron_spear");
    }
}
