package net.mcreator.villagerspillagers.item;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class DiamondSpearItem extends VillagerspillagersModElements.ModElement {
	/**
	 * Filled by the registry when the item is registered; null until then.
	 */
	@ObjectHolder("villagerspillagers:diamond_spear")
	public static final Item block = null;

	public DiamondSpearItem(VillagerspillagersModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Tier with 1561 uses, harvest level 3 and tier damage 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			// Empty ingredient means no item can repair this spear in an anvil.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_spear"));
	}
}
