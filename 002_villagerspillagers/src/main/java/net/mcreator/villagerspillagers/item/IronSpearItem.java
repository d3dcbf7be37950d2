package net.mcreator.villagerspillagers.item;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Iron-tier spear, built on SwordItem.
 */
@VillagerspillagersModElements.ModElement.Tag
public class IronSpearItem extends VillagerspillagersModElements.ModElement {
    @ObjectHolder("villagerspillagers:iron_spear")
    public static final Item block = null;

    public IronSpearItem(VillagerspillagersModElements instance) {
        super(instance, 16);
    }

    public void initElements() {
        IItemTier tier = new IItemTier() {
            public int func_200926_a() {
                // 250 uses, the same count as the iron tier.
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                // The tier adds 2 damage on top of the +3 base given below.
                return 2f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // No repair ingredient is set, so it cannot be repaired with a material.
                return Ingredient.field_193370_a;
            }
        };
        // Uses the same +3 damage and -3 speed as the golden spear, so the two differ only in
        // tier.
        elements.items.add(() -> new SwordItem(tier, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("iron_spear"));
    }
}
