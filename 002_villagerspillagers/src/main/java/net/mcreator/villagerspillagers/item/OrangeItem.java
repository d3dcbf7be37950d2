package net.mcreator.villagerspillagers.item;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class OrangeItem extends VillagerspillagersModElements.ModElement {
	@ObjectHolder("villagerspillagers:orange")
	public static final Item block = null;

	public OrangeItem(VillagerspillagersModElements instance) {
		// The number given to the base element is specific to this element.
		super(instance, 734);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64; restores 4 hunger with a saturation modifier of 2.4, and is marked
			// always edible.
			super(new Item.Properties()
					.func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
							(new Food.Builder()).func_221456_a(4).func_221454_a(2.4f).func_221453_d()));
			setRegistryName("orange");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The eat animation and sounds play while this item is being used.
			return UseAction.EAT;
		}
	}
}
