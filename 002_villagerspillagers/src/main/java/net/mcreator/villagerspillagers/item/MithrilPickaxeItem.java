package net.mcreator.villagerspillagers.item;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the mithril pickaxe; the static field is filled by Forge after registration.
 */
@VillagerspillagersModElements.ModElement.Tag
public class MithrilPickaxeItem extends VillagerspillagersModElements.ModElement {
	@ObjectHolder("villagerspillagers:mithril_pickaxe")
	public static final Item block = null;

	public MithrilPickaxeItem(VillagerspillagersModElements instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		// Unlike the other mithril tools, this tier returns 6 rather than 9 for its second value.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Repair needs one mithril ingot, so that item must be registered before a repair
				// is checked.
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block, (int) (1)));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithril_pickaxe"));
	}
}
