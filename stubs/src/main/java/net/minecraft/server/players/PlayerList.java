// Stand-in for Minecraft's PlayerList: respawning makes a new player in the overworld from the old one, as Forge's Clone event tells mods.
package net.minecraft.server.players;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		ServerPlayer respawned = new ServerPlayer(server.m_129783_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		return respawned;
	}
}
