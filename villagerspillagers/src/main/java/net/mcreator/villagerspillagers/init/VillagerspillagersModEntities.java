/*
 * Builds the mod's twenty entity types and connects them to Forge's mod lifecycle. Each static
 * field builds an EntityType when the class initializes, through register, which names the type
 * and appends it to REGISTRY. registerEntities later hands that whole list to the entity-type
 * registry event. On common setup, every type except SPIDER_BOSS_PROJECTILE has its static init
 * run on the main thread, and on attribute creation each of those same nineteen types is paired
 * with the result of its own createAttributes.
 */
package net.mcreator.villagerspillagers.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.villagerspillagers.entity.BattleBearEntity;
import net.mcreator.villagerspillagers.entity.BurnedEntity;
import net.mcreator.villagerspillagers.entity.ChopperEntity;
import net.mcreator.villagerspillagers.entity.CloudyEntity;
import net.mcreator.villagerspillagers.entity.CoreBeastEntity;
import net.mcreator.villagerspillagers.entity.DwarfBankerEntity;
import net.mcreator.villagerspillagers.entity.DwarfEngineerEntity;
import net.mcreator.villagerspillagers.entity.DwarfEntity;
import net.mcreator.villagerspillagers.entity.DwarfGuardEntity;
import net.mcreator.villagerspillagers.entity.DwarfTraderEntity;
import net.mcreator.villagerspillagers.entity.EvilSpooriteEntity;
import net.mcreator.villagerspillagers.entity.GoblinEntity;
import net.mcreator.villagerspillagers.entity.GoblinShamanEntity;
import net.mcreator.villagerspillagers.entity.GoblinWarriorEntity;
import net.mcreator.villagerspillagers.entity.PiglinWarchiefEntity;
import net.mcreator.villagerspillagers.entity.SpiderBossEntity;
import net.mcreator.villagerspillagers.entity.SpiderBossProjectileEntity;
import net.mcreator.villagerspillagers.entity.TamedRavagerEntity;
import net.mcreator.villagerspillagers.entity.WerewolfEntity;
import net.mcreator.villagerspillagers.entity.WitchMasterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The MOD bus carries the registry, common-setup and attribute-creation events, so the static
 * handlers below are reached only because of this bus choice.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagerspillagersModEntities {
	/**
	 * This list is filled as a side effect of the static field initializers below, in declaration
	 * order. It must be declared above them because Java runs static initializers top to bottom,
	 * and register would otherwise add to a null list and fail class loading. It is never cleared,
	 * so it holds each built type once for the single registry event.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each chain follows one pattern: a constructor reference and a MobCategory, velocity updates
	 * on, tracking range 64, update interval 3, the same constructor as the client factory, then
	 * m_20699_ with two floats. The string passed to register becomes the type's registry name.
	 */
	public static final EntityType<TamedRavagerEntity> TAMED_RAVAGER = register("tamed_ravager", EntityType.Builder.<TamedRavagerEntity>m_20704_(TamedRavagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(TamedRavagerEntity::new).m_20699_(1.6f, 2.3f));
	public static final EntityType<BattleBearEntity> BATTLE_BEAR = register("battle_bear", EntityType.Builder.<BattleBearEntity>m_20704_(BattleBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(BattleBearEntity::new).m_20699_(1.3f, 1.1f));
	/**
	 * PIGLIN_WARCHIEF, CORE_BEAST and BURNED are the only three chains that also call m_20719_
	 * before m_20699_.
	 */
	public static final EntityType<PiglinWarchiefEntity> PIGLIN_WARCHIEF = register("piglin_warchief", EntityType.Builder.<PiglinWarchiefEntity>m_20704_(PiglinWarchiefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiglinWarchiefEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CORE_BEAST, TAMED_RAVAGER, BATTLE_BEAR and GOBLIN are the four types built with
	 * MobCategory.CREATURE. The other mob types are MONSTER, apart from CLOUDY, which is AMBIENT.
	 */
	public static final EntityType<CoreBeastEntity> CORE_BEAST = register("core_beast", EntityType.Builder.<CoreBeastEntity>m_20704_(CoreBeastEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CoreBeastEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	public static final EntityType<WitchMasterEntity> WITCH_MASTER = register("witch_master", EntityType.Builder.<WitchMasterEntity>m_20704_(WitchMasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitchMasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SpiderBossEntity> SPIDER_BOSS = register("spider_boss", EntityType.Builder.<SpiderBossEntity>m_20704_(SpiderBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SpiderBossEntity::new).m_20699_(2f, 2f));
	/**
	 * The projectile stands apart from the mobs. It uses MobCategory.MISC and an update interval
	 * of 1 rather than 3. Its registry name does not follow its field name, and it gets no init
	 * call and no attribute entry further down.
	 */
	public static final EntityType<SpiderBossProjectileEntity> SPIDER_BOSS_PROJECTILE = register("entitybulletspider_boss",
			EntityType.Builder.<SpiderBossProjectileEntity>m_20704_(SpiderBossProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SpiderBossProjectileEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<CloudyEntity> CLOUDY = register("cloudy", EntityType.Builder.<CloudyEntity>m_20704_(CloudyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CloudyEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BurnedEntity> BURNED = register("burned", EntityType.Builder.<BurnedEntity>m_20704_(BurnedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BurnedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<EvilSpooriteEntity> EVIL_SPOORITE = register("evil_spoorite", EntityType.Builder.<EvilSpooriteEntity>m_20704_(EvilSpooriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilSpooriteEntity::new).m_20699_(0.6f, 1.2f));
	public static final EntityType<WerewolfEntity> WEREWOLF = register("werewolf", EntityType.Builder.<WerewolfEntity>m_20704_(WerewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WerewolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ChopperEntity> CHOPPER = register("chopper", EntityType.Builder.<ChopperEntity>m_20704_(ChopperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ChopperEntity::new).m_20699_(0.8f, 0.9f));
	public static final EntityType<DwarfEntity> DWARF = register("dwarf", EntityType.Builder.<DwarfEntity>m_20704_(DwarfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DwarfEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DwarfGuardEntity> DWARF_GUARD = register("dwarf_guard", EntityType.Builder.<DwarfGuardEntity>m_20704_(DwarfGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DwarfGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DwarfEngineerEntity> DWARF_ENGINEER = register("dwarf_engineer", EntityType.Builder.<DwarfEngineerEntity>m_20704_(DwarfEngineerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DwarfEngineerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DwarfTraderEntity> DWARF_TRADER = register("dwarf_trader", EntityType.Builder.<DwarfTraderEntity>m_20704_(DwarfTraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DwarfTraderEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DwarfBankerEntity> DWARF_BANKER = register("dwarf_banker", EntityType.Builder.<DwarfBankerEntity>m_20704_(DwarfBankerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DwarfBankerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GOBLIN is built as CREATURE, while GOBLIN_SHAMAN and GOBLIN_WARRIOR below are MONSTER.
	 */
	public static final EntityType<GoblinEntity> GOBLIN = register("goblin", EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GoblinShamanEntity> GOBLIN_SHAMAN = register("goblin_shaman", EntityType.Builder.<GoblinShamanEntity>m_20704_(GoblinShamanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinShamanEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GoblinWarriorEntity> GOBLIN_WARRIOR = register("goblin_warrior", EntityType.Builder.<GoblinWarriorEntity>m_20704_(GoblinWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinWarriorEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This method only names and records the type; the game registry sees it later, when
	 * registerEntities runs. It is called only from the static field initializers, so it runs
	 * during class initialization.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's m_20712_ receives the same name before setRegistryName is set on the built
		// type. The unchecked cast restores T, because setRegistryName returns the entry as
		// EntityType<?>.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Appending here is the only way a type reaches registerEntities, so a field that bypasses
		// register would never be registered.
		REGISTRY.add(entityType);
		// Returning the same instance that went into REGISTRY means the public field, the
		// attribute handler and the renderer class all refer to the registered object.
		return entityType;
	}

	/**
	 * This handler is static in this class, so by the time it runs, class initialization has
	 * completed every field and REGISTRY holds all twenty types.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The list is converted to an array because registerAll takes varargs. The zero-length
		// array only supplies the element type; toArray allocates one sized to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs during common setup, after registration, so the type fields are already registered when
	 * the init calls run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers may run in parallel across mods, so enqueueWork defers these calls
		// to the main thread. There they run one after another, in the order listed.
		event.enqueueWork(() -> {
			// Nineteen static init calls follow, one per mob type; SPIDER_BOSS_PROJECTILE has
			// none.
			TamedRavagerEntity.init();
			BattleBearEntity.init();
			PiglinWarchiefEntity.init();
			CoreBeastEntity.init();
			WitchMasterEntity.init();
			SpiderBossEntity.init();
			CloudyEntity.init();
			BurnedEntity.init();
			EvilSpooriteEntity.init();
			WerewolfEntity.init();
			ChopperEntity.init();
			DwarfEntity.init();
			DwarfGuardEntity.init();
			DwarfEngineerEntity.init();
			DwarfTraderEntity.init();
			DwarfBankerEntity.init();
			GoblinEntity.init();
			GoblinShamanEntity.init();
			GoblinWarriorEntity.init();
		});
	}

	/**
	 * Living entity types need an attribute map before they can spawn, and this event is where
	 * each type's map is supplied.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line finishes the builder from createAttributes with m_22265_ and binds the result
		// to the matching type field. The projectile has no entry, and any new mob type added
		// above needs its own line here.
		event.put(TAMED_RAVAGER, TamedRavagerEntity.createAttributes().m_22265_());
		event.put(BATTLE_BEAR, BattleBearEntity.createAttributes().m_22265_());
		event.put(PIGLIN_WARCHIEF, PiglinWarchiefEntity.createAttributes().m_22265_());
		event.put(CORE_BEAST, CoreBeastEntity.createAttributes().m_22265_());
		event.put(WITCH_MASTER, WitchMasterEntity.createAttributes().m_22265_());
		event.put(SPIDER_BOSS, SpiderBossEntity.createAttributes().m_22265_());
		event.put(CLOUDY, CloudyEntity.createAttributes().m_22265_());
		event.put(BURNED, BurnedEntity.createAttributes().m_22265_());
		event.put(EVIL_SPOORITE, EvilSpooriteEntity.createAttributes().m_22265_());
		event.put(WEREWOLF, WerewolfEntity.createAttributes().m_22265_());
		event.put(CHOPPER, ChopperEntity.createAttributes().m_22265_());
		event.put(DWARF, DwarfEntity.createAttributes().m_22265_());
		event.put(DWARF_GUARD, DwarfGuardEntity.createAttributes().m_22265_());
		event.put(DWARF_ENGINEER, DwarfEngineerEntity.createAttributes().m_22265_());
		event.put(DWARF_TRADER, DwarfTraderEntity.createAttributes().m_22265_());
		event.put(DWARF_BANKER, DwarfBankerEntity.createAttributes().m_22265_());
		event.put(GOBLIN, GoblinEntity.createAttributes().m_22265_());
		event.put(GOBLIN_SHAMAN, GoblinShamanEntity.createAttributes().m_22265_());
		event.put(GOBLIN_WARRIOR, GoblinWarriorEntity.createAttributes().m_22265_());
	}
}
