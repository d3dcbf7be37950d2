// Stand-in for Minecraft's SpawnEggItem: the egg of one entity type (its colours are only drawn).
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	/**
	 * The type and colours are dropped here; Minecraft keeps them and spawns that type.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}
}
