package net.mcreator.villagerspillagers.item;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Food that restores 4 hunger with a saturation modifier of 2.4.
 */
@VillagerspillagersModElements.ModElement.Tag
public class GreenAppleItem extends VillagerspillagersModElements.ModElement {
    @ObjectHolder("villagerspillagers:green_apple")
    public static final Item block = null;

    public GreenAppleItem(VillagerspillagersModElements instance) {
        super(instance, 735);
    }

    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // Stacks to 64 in the food group.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(2.4f).func_221453_d()));
            setRegistryName("green_apple");
        }

        @Override
        public UseAction func_77661_b(ItemStack stack) {
            return UseAction.EAT;
        }
    }
}
