package net.mcreator.villagerspillagers.procedures;

import java.util.Map;

import net.mcreator.villagerspillagers.VillagerspillagersMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a hurt living entity MobEffects.f_19600_ for 100 ticks at amplifier 0. A non-living entity
 * is ignored, and so is a null one, silently when the key is present.
 */
public class PiglinWarchiefEntityIsHurtProcedure {

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency entity for procedure PiglinWarchiefEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the name tells what this does: a hurt warchief is angered and hits harder for 5
		// seconds (strength I, 100 ticks), renewed by every hit, even one it shrugs off.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
	}
}
