/*
 * Listens for every living death on the Forge event bus and packs the dying entity, the damage
 * source's m_7639_ entity and the event into a map for execute. That method looks the dying
 * entity's type up in a fixed table. For a Player source it stores 1 under the matching key in the
 * player's persistent data.
 */
package net.mcreator.villagerspillagers.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villagerspillagers.VillagerspillagersMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A player's kill of a witch, blaze, husk, guardian, ghast or wither skeleton sets the player's flag of that name to 1;
 * ProcTaskProcedure counts it at the end of the player's next tick.
 */
@Mod.EventBusSubscriber
public class MobKilledByPlayerProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		Map<String, Object> dependencies = new HashMap<>();
		// Both keys are always put, so a death with no source entity reaches execute with a null
		// sourceentity and ends silently, without the absence warning.
		dependencies.put("entity", event.getEntityLiving());
		dependencies.put("sourceentity", event.getSource().m_7639_());
		dependencies.put("event", event);
		execute(dependencies);
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency entity for procedure MobKilledByPlayer!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MobKilledByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Map.of rejects duplicate keys, so adding a type already in the table would throw
		// IllegalArgumentException each time execute builds it.
		Map<EntityType<?>, String> flags = Map.of(EntityType.f_20495_, "witchCount", EntityType.f_20551_, "blazeCount", EntityType.f_20458_, "huskCount",
				EntityType.f_20455_, "guardianCount", EntityType.f_20453_, "ghastCount", EntityType.f_20497_, "witherSkeletonCount");
		String flag = flags.get(entity.m_6095_());
		// The value is set, not incremented: two qualifying kills before the flag is read still
		// leave it at 1. Sources that are not players, and types not in the table, write nothing.
		if (sourceentity instanceof Player && flag != null)
			sourceentity.getPersistentData().m_128347_(flag, 1);
	}
}
