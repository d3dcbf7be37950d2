// Stand-in for Minecraft's SpawnEggItem: the egg of one entity type (its colours are only drawn); each type has at most one egg.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<? extends Mob>, SpawnEggItem> BY_ID = new IdentityHashMap<>();
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
		BY_ID.put(type, this);
	}

	public static SpawnEggItem m_43213_(EntityType<?> type) {
		return BY_ID.get(type);
	}

	// The type it hatches: the stand-in's stacks carry no entity tag, so it is always the egg's own type.
	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}
}
