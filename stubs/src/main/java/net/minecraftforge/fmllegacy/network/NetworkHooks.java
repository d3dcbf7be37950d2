// Stand-in for Forge's NetworkHooks: the server side of Forge's own messages.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	// The packet that spawns a modded entity on a client: Forge's spawn message.
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	private static int windowId;

	// Opens a menu the way the server does: the provider builds it under a new window id and it becomes the player's open menu
	// (the position is what the client's copy would be built from; with no client, the server's menu is the one kept).
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		windowId = windowId % 100 + 1;
		// Forge also closes the old menu and sends the new.
		player.f_36096_ = provider.m_7208_(windowId, player.m_150109_(), player);
	}
}
