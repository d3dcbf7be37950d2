package net.mcreator.villagerspillagers.item;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class BeardedWarAxeItem extends VillagerspillagersModElements.ModElement {
	/**
	 * Injected by Forge; null before registration.
	 */
	@ObjectHolder("villagerspillagers:bearded_war_axe")
	public static final Item block = null;
	public BeardedWarAxeItem(VillagerspillagersModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// A real AxeItem, so it keeps axe behaviour, unlike the sword-based axes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Nothing repairs it: the repair ingredient is empty.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bearded_war_axe"));
	}
}
