/*
 * Defines a food item registered as green_apple. Its Item.Properties carry a FoodProperties built
 * from 4 and 2.4f, and using it plays the eating animation.
 */
package net.mcreator.villagerspillagers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GreenAppleItem extends Item {
    public GreenAppleItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2.4f).m_38767_()));
        setRegistryName("green_apple");
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.EAT;
    }
}
