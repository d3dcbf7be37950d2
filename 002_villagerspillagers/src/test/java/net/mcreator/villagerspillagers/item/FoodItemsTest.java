package net.mcreator.villagerspillagers.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villagerspillagers.init.VillagerspillagersModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class FoodItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachFoodGivesItsNutritionAndSaturation() {
		assertFood(VillagerspillagersModItems.GREEN_APPLE, 4, 2.4f);
		assertFood(VillagerspillagersModItems.ORANGE, 4, 2.4f);
		assertFood(VillagerspillagersModItems.CHERRY, 4, 2.4f);
		assertFood(VillagerspillagersModItems.COOKED_CORN, 4, 1f);
		assertFood(VillagerspillagersModItems.CHERRY_JUICE, 4, 3f);
	}

	@Test
	void aDrinkIsDrunkAndAFruitIsEaten() {
		assertEquals(UseAnim.DRINK, VillagerspillagersModItems.CHERRY_JUICE.m_6164_(new ItemStack(VillagerspillagersModItems.CHERRY_JUICE)));
		assertEquals(UseAnim.EAT, VillagerspillagersModItems.CHERRY.m_6164_(new ItemStack(VillagerspillagersModItems.CHERRY)));
	}

	private static void assertFood(Item item, int nutrition, float saturation) {
		FoodProperties food = item.m_41473_();
		assertEquals(nutrition, food.m_38744_(), item.getRegistryName().toString());
		assertEquals(saturation, food.m_38745_(), item.getRegistryName().toString());
	}
}
