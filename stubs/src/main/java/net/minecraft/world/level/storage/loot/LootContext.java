// Stand-in for Minecraft's LootContext: what a loot table is rolled with (the stand-in has no loot tables to roll).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
