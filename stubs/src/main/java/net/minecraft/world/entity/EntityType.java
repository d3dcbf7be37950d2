// Stand-in for Minecraft's EntityType: the kind of an entity, a registry entry with its factory, spawn category and size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// ITEM, ARROW, DROWNED
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public static final EntityType<Arrow> f_20548_ = Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("arrow");
	public static final EntityType<Drowned> f_20562_ = Builder.<Drowned>m_20704_(Drowned::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("drowned");
	// WITCH, BLAZE, HUSK, GUARDIAN, GHAST, WITHER_SKELETON: the mod's kill counters compare with them
	public static final EntityType<Monster> f_20495_ = monster("witch");
	public static final EntityType<Monster> f_20551_ = monster("blaze");
	public static final EntityType<Monster> f_20458_ = monster("husk");
	public static final EntityType<Monster> f_20455_ = monster("guardian");
	public static final EntityType<Monster> f_20453_ = monster("ghast");
	public static final EntityType<Monster> f_20497_ = monster("wither_skeleton");

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.height = builder.height;
		this.customClientFactory = builder.customClientFactory;
	}

	// A vanilla monster, here a plain one with a mob's default attributes.
	private static EntityType<Monster> monster(String id) {
		EntityType<Monster> type = Builder.<Monster>m_20704_((t, level) -> new Monster(t, level) {
		}, MobCategory.MONSTER).m_20712_(id);
		DefaultAttributes.put(type, Mob.m_21552_().m_22265_());
		return type;
	}

	// create
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	// Forge: builds the entity on a client from its spawn message, through the type's client factory
	public T customClientSpawn(FMLPlayMessages.SpawnEntity message, Level level) {
		// A type built without a client factory throws here, where Forge falls back to plain
		// create.
		return customClientFactory.apply(message, level);
	}

	// getCategory
	public MobCategory m_20674_() {
		return category;
	}

	// getHeight
	public float m_20679_() {
		return height;
	}

	// getDescriptionId
	public String m_20675_() {
		return "entity." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	public interface EntityFactory<T extends Entity> {
		// create
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float height = 1.8f;
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		// of
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		// sized (the stand-in keeps the height: eyes and shots start from it)
		public Builder<T> m_20699_(float width, float height) {
			// The width is dropped here; Minecraft keeps both width and height as the type's
			// dimensions.
			this.height = height;
			return this;
		}

		// fireImmune (the stand-in has no fire to be immune to)
		public Builder<T> m_20719_() {
			return this;
		}

		// The stand-in has no network: how often and how far a type is tracked changes nothing.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		// build (the id is the data fixers' name; the registry name is set apart)
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
