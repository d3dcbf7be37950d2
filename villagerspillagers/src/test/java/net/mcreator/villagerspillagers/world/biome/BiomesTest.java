/*
 * Loads the mod and checks four biomes by id. Each surface builder's top block must match the
 * expected block. Each biome must share its surface builder object with the builtin registry
 * entry. barren_plains must be listed among the warm biomes with weight 12.
 */
package net.mcreator.villagerspillagers.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@Test
	void theFourBiomesAreRegisteredWithTheirSurfacesAndBarrenPlainsIsWarm() {
		// The mod is loaded inside the test because the class has no setup method.
		ModLoader.load(Dist.CLIENT);
		Map<String, Block> tops = Map.of("barren_plains", VillagerspillagersModBlocks.BARREN_DIRT, "heaven_biome", VillagerspillagersModBlocks.CLOUD, "the_arc",
				VillagerspillagersModBlocks.ARCANE_SAND, "the_watcher_swamp", Blocks.f_50440_);
		tops.forEach((name, top) -> {
			ResourceLocation id = new ResourceLocation("villagerspillagers", name);
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			// Blocks are compared by identity, with the biome name as the message.
			assertSame(top, biome.m_47536_().m_47824_().m_6743_().m_60734_(), name);
			// Both registries must hold the very same surface builder instance, not equal copies.
			assertSame(biome.m_47536_().m_47824_(), BuiltinRegistries.f_123859_.m_7745_(id).f_74765_, name);
		});
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.filter(e -> e.key().m_135782_().equals(new ResourceLocation("villagerspillagers:barren_plains"))).findFirst().orElseThrow();
		assertEquals(12, warm.weight());
	}
}
