// Stand-in for Forge's PlayerEvent: Clone is fired when a respawned player replaces its old self.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final Player player;

	public PlayerEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public static class Clone extends PlayerEvent {
		private final Player original;

		/**
		 * wasDeath is dropped, where Forge keeps it for isWasDeath.
		 */
		public Clone(Player newPlayer, Player oldPlayer, boolean wasDeath) {
			super(newPlayer);
			this.original = oldPlayer;
		}

		public Player getOriginal() {
			return original;
		}
	}
}
