/*
 * Checks the per-player kill counters kept in a capability. Kills are tallied on the killer's tick
 * and copied to that player's client, while the start phase of a tick changes nothing. The
 * counters also survive saving, loading and respawning. variables reads the capability with a null
 * side and yields null if it is absent, so the first field access would then throw. kill deals
 * Float.MAX_VALUE damage from the given player so that the mob dies.
 */
package net.mcreator.villagerspillagers.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villagerspillagers.init.VillagerspillagersModEntities;
import net.mcreator.villagerspillagers.network.VillagerspillagersModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

class PlayerVariablesTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
	}

	static PlayerVariables variables(Player player) {
		return player.getCapability(VillagerspillagersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void kill(LivingEntity mob, Player killer) {
		mob.m_6469_(DamageSource.m_19344_(killer), Float.MAX_VALUE);
	}

	@Test
	void aPlayersKillIsCountedAtTheEndOfItsNextTickAndSentToItsClient() {
		LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_));
		// Installs a local player as the game's client player, so sync messages have a copy to
		// update.
		Minecraft.m_91087_().f_91074_ = client;
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		// Points the channel's client-side player at this server player.
		SimpleChannel.clientPlayer = () -> player;
		kill(EntityType.f_20495_.m_20615_(level), player);
		kill(EntityType.f_20453_.m_20615_(level), player);
		// The goblin kill must raise no counter, which the zero sum below confirms.
		kill(VillagerspillagersModEntities.GOBLIN.m_20615_(level), player);
		// Counts appear only once the killer's tick has run, so every assertion follows it.
		player.m_8119_();
		assertEquals(1, variables(player).witchCount);
		assertEquals(1, variables(player).ghastCount);
		assertEquals(0, variables(player).blazeCount + variables(player).huskCount + variables(player).guardianCount + variables(player).witherSkeletonCount);
		assertEquals(1, variables(client).witchCount);
		// another player's count goes to that player's client, not to this one
		ServerPlayer other = new ServerPlayer(level);
		// Starting at 5 makes the next kill give 5 + 1 = 6, which can't be confused with the
		// client's 1.
		variables(other).witchCount = 5;
		kill(EntityType.f_20495_.m_20615_(level), other);
		other.m_8119_();
		assertEquals(6, variables(other).witchCount);
		assertEquals(1, variables(client).witchCount);
	}

	@Test
	void theStartOfATickChangesNothing() {
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		// Seeds persistent data with a ghast count of 1. A start-phase tick must leave it there
		// and must not copy it into the capability, which stays at 0.
		player.getPersistentData().m_128347_("ghastCount", 1);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEquals(1, player.getPersistentData().m_128459_("ghastCount"));
		assertEquals(0, variables(player).ghastCount);
	}

	@Test
	void theCountersSurviveASaveAndLoadAndARespawn() {
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		variables(player).blazeCount = 3;
		variables(player).witherSkeletonCount = 2;
		ServerPlayer loaded = new ServerPlayer(server.m_129783_());
		// Writes the player into a fresh tag and reads it into another player, so the counters can
		// only travel through saved data.
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(3, variables(loaded).blazeCount);
		assertEquals(2, variables(loaded).witherSkeletonCount);
		// The player returned by the respawn call (with false) must still carry blazeCount 3.
		ServerPlayer respawned = server.m_6846_().m_11236_(loaded, false);
		assertEquals(3, variables(respawned).blazeCount);
	}
}
