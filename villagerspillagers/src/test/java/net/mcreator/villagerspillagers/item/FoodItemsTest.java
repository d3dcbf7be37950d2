/*
 * Checks that cooked corn's food properties carry nutrition 4 and a saturation modifier of 1 once
 * the mod is loaded.
 */
package net.mcreator.villagerspillagers.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villagerspillagers.init.VillagerspillagersModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class FoodItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void aFoodGivesItsNutritionAndSaturation() {
		FoodProperties food = VillagerspillagersModItems.COOKED_CORN.m_41473_();
		assertEquals(4, food.m_38744_());
		// The float comparison is exact, which holds because 1f is stored without rounding.
		assertEquals(1f, food.m_38745_());
	}
}
