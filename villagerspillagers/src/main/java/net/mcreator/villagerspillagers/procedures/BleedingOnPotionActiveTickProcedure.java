/*
 * Deals 1 damage from DamageSource.f_19318_ to the entity in the dependency map on every call; a
 * missing or null entity ends the call first, with a warning only when the key is absent.
 */
package net.mcreator.villagerspillagers.procedures;

import java.util.Map;

import net.mcreator.villagerspillagers.VillagerspillagersMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BleedingOnPotionActiveTickProcedure {

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency entity for procedure BleedingOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs every tick; the hurt cooldown after each hit spaces the damage out.
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
