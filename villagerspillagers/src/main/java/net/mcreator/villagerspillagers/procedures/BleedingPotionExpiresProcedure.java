package net.mcreator.villagerspillagers.procedures;

import java.util.Map;

import net.mcreator.villagerspillagers.VillagerspillagersMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The follow-up effect does not depend on the level or length of the bleeding that expired.
 * Entities that are not living are skipped.
 */
public class BleedingPotionExpiresProcedure {

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency entity for procedure BleedingPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the name tells what this does: as the bleeding stops, the blood loss leaves the
		// entity weakened for 5 seconds (100 ticks, level I).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
	}
}
