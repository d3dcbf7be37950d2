/*
 * Checks the bleeding effect, fetched by id from the registry. Over a 40-tick run its damage is
 * held to one point every 10 ticks, and once it expires on the last tick a follow-up effect takes
 * its place.
 */
package net.mcreator.villagerspillagers.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BleedingMobEffectTest {
	static MobEffect bleeding;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		bleeding = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("villagerspillagers", "bleeding"));
	}

	@Test
	void bleedingHurtsWhileItTicksAndLeavesWeaknessWhenItEnds() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer().m_129783_());
		// A 40-tick instance: after 39 ticks it is still active, and the 40th tick ends it.
		player.m_7292_(new MobEffectInstance(bleeding, 40));
		for (int tick = 0; tick < 39; tick++)
			player.m_8119_();
		// one point of damage every 10 ticks: the hurt cooldown holds back the hits between
		assertEquals(16, player.m_21223_());
		assertTrue(player.m_21023_(bleeding));
		// The follow-up effect must be absent for as long as bleeding lasts.
		assertFalse(player.m_21023_(MobEffects.f_19613_));
		player.m_8119_();
		assertFalse(player.m_21023_(bleeding));
		assertTrue(player.m_21023_(MobEffects.f_19613_));
	}
}
