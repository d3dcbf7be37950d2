// Stand-in for Minecraft's LocalPlayer: the client's own player; closing its container closes the open screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// closeContainer
	public void m_6915_() {
		// Sends no close packet to the server, unlike the game.
		Minecraft.m_91087_().m_91152_(null);
	}
}
