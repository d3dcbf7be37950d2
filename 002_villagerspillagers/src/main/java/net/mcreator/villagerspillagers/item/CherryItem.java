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
 * Registers a stackable food item that is eaten, restoring 4 hunger with a saturation modifier of
 * 2.4.
 */
@VillagerspillagersModElements.ModElement.Tag
public class CherryItem extends VillagerspillagersModElements.ModElement {
	/**
	 * Forge fills this field after item registration, so it stays null until then and must not be
	 * read during construction.
	 */
	@ObjectHolder("villagerspillagers:cherry")
	public static final Item block = null;

	public CherryItem(VillagerspillagersModElements instance) {
		super(instance, 738);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element registry asks for it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(2.4f).func_221453_d()));
			setRegistryName("cherry");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
