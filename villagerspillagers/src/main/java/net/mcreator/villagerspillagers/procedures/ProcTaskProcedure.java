/*
 * Turns one-shot flags kept in each player's persistent data into running totals held in the mod's
 * player-variables capability. On every player tick, onPlayerTick packs the player into a
 * dependency map and hands it to execute. execute checks six flags in a fixed order: witch, blaze,
 * husk, guardian, ghast and wither skeleton. A flag equal to exactly 1 is cleared to 0, the
 * matching capability counter goes up by one, and the capability is then synced for that player.
 */
package net.mcreator.villagerspillagers.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villagerspillagers.VillagerspillagersMod;
import net.mcreator.villagerspillagers.network.VillagerspillagersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcTaskProcedure {
	/**
	 * Forge posts PlayerTickEvent at both the START and the END phase of each tick, so filtering
	 * on END makes execute run once per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// Position, world and event entries are put in, but execute reads only "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity.m_20185_());
			dependencies.put("y", entity.m_20186_());
			dependencies.put("z", entity.m_20189_());
			dependencies.put("world", entity.f_19853_);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			execute(dependencies);
		}
	}

	public static void execute(Map<String, Object> dependencies) {
		// A map with no "entity" key logs a warning, while a key mapped to null returns silently;
		// both end the procedure before any flag is read.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency entity for procedure ProcTask!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a value of exactly 1 counts, so a flag holding 2 or 0.5 is never cleared or
		// counted.
		if (entity.getPersistentData().m_128459_("witchCount") == 1) {
			// Clearing the flag before counting means the next tick reads 0 and does not count the
			// same flag again. For example, a flag of 1 with a capability witchCount of 3 ends as
			// a flag of 0 and a witchCount of 4.
			entity.getPersistentData().m_128347_("witchCount", 0);
			{
				// The base value comes from the capability, or from a fresh PlayerVariables when
				// the player has none. In that case ifPresent below does nothing, so the flag is
				// still cleared but no total changes.
				double _setval = (entity.getCapability(VillagerspillagersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VillagerspillagersModVariables.PlayerVariables())).witchCount + 1;
				entity.getCapability(VillagerspillagersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.witchCount = _setval;
					// syncPlayerVariables runs once per cleared flag, so a tick that clears three
					// flags calls it three times.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The blaze, husk, guardian, ghast and wither skeleton blocks repeat the witch steps, each
		// with its own flag and capability field, so every flag is handled independently within
		// the same tick.
		if (entity.getPersistentData().m_128459_("blazeCount") == 1) {
			entity.getPersistentData().m_128347_("blazeCount", 0);
			{
				double _setval = (entity.getCapability(VillagerspillagersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VillagerspillagersModVariables.PlayerVariables())).blazeCount + 1;
				entity.getCapability(VillagerspillagersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blazeCount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getPersistentData().m_128459_("huskCount") == 1) {
			entity.getPersistentData().m_128347_("huskCount", 0);
			{
				double _setval = (entity.getCapability(VillagerspillagersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VillagerspillagersModVariables.PlayerVariables())).huskCount + 1;
				entity.getCapability(VillagerspillagersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.huskCount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getPersistentData().m_128459_("guardianCount") == 1) {
			entity.getPersistentData().m_128347_("guardianCount", 0);
			{
				double _setval = (entity.getCapability(VillagerspillagersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VillagerspillagersModVariables.PlayerVariables())).guardianCount + 1;
				entity.getCapability(VillagerspillagersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.guardianCount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getPersistentData().m_128459_("ghastCount") == 1) {
			entity.getPersistentData().m_128347_("ghastCount", 0);
			{
				double _setval = (entity.getCapability(VillagerspillagersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VillagerspillagersModVariables.PlayerVariables())).ghastCount + 1;
				entity.getCapability(VillagerspillagersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ghastCount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is the last of the six checks: a player with all six flags at 1 gains one in each
		// total on that tick and triggers six syncs.
		if (entity.getPersistentData().m_128459_("witherSkeletonCount") == 1) {
			entity.getPersistentData().m_128347_("witherSkeletonCount", 0);
			{
				double _setval = (entity.getCapability(VillagerspillagersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VillagerspillagersModVariables.PlayerVariables())).witherSkeletonCount + 1;
				entity.getCapability(VillagerspillagersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.witherSkeletonCount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
