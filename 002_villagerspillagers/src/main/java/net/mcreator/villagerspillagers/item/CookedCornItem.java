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
 * Registers a stackable food item restoring 4 hunger with a saturation modifier of 1.
 */
@VillagerspillagersModElements.ModElement.Tag
public class CookedCornItem extends VillagerspillagersModElements.ModElement {
	/**
	 * Forge sets this field after registration, so earlier reads see null.
	 */
	@ObjectHolder("villagerspillagers:cooked_corn")
	public static final Item block = null;

	public CookedCornItem(VillagerspillagersModElements instance) {
		super(instance, 757);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the registry collects it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221453_d()));
			setRegistryName("cooked_corn");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
