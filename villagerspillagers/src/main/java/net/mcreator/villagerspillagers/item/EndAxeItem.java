/*
 * Registers a sword item named "end_axe" as a mod element. initElements adds a supplier to the
 * shared elements.items list, so the item is built only when that supplier runs. Forge fills the
 * static holder field from the matching registry name.
 */
package net.mcreator.villagerspillagers.item;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class EndAxeItem extends VillagerspillagersModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered item, so it must not be used before
	 * registration.
	 */
	@ObjectHolder("villagerspillagers:end_axe")
	public static final Item block = null;

	public EndAxeItem(VillagerspillagersModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new SwordItem with its own constant-valued tier, 3
		// and -2.5f as its damage and speed modifiers, and an empty anonymous subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2531;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_axe"));
	}
}
