package net.mcreator.villagerspillagers.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villagerspillagers.VillagerspillagersMod;
import net.mcreator.villagerspillagers.procedures.BleedingOnPotionActiveTickProcedure;
import net.mcreator.villagerspillagers.procedures.BleedingPotionExpiresProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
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
		player.m_7292_(new MobEffectInstance(bleeding, 40));
		for (int tick = 0; tick < 39; tick++)
			player.m_8119_();
		// one point of damage every 10 ticks: the hurt cooldown holds back the hits between
		assertEquals(16, player.m_21223_());
		assertTrue(player.m_21023_(bleeding));
		assertFalse(player.m_21023_(MobEffects.f_19613_));
		player.m_8119_();
		assertFalse(player.m_21023_(bleeding));
		assertTrue(player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void theBleedingPotionCarriesTheEffectForThreeMinutes() {
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("villagerspillagers", "bleeding"));
		MobEffectInstance effect = potion.m_43488_().get(0);
		assertEquals(bleeding, effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
	}

	@Test
	void withoutAnEntityTheProceduresOnlyWarn() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) VillagerspillagersMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			BleedingOnPotionActiveTickProcedure.execute(Map.of());
			BleedingPotionExpiresProcedure.execute(Map.of());
		} finally {
			logger.removeAppender(appender);
		}
		assertEquals(List.of("Failed to load dependency entity for procedure BleedingOnPotionActiveTick!",
				"Failed to load dependency entity for procedure BleedingPotionExpires!"), warnings);
	}
}
