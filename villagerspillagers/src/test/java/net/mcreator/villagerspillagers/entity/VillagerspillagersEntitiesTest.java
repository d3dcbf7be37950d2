/*
 * Checks the mod's entity types through one server built once for the class. Every type registered
 * under the villagerspillagers namespace is created, and its living instances are compared with
 * the attribute builder their own class supplies. Each instance's spawn packet is then handled by
 * a second level, which must end up holding an entity of the same type. The remaining tests drive
 * single entities: the warchief's damage filtering, boss bar and drop, the spider boss's ranged
 * attack, and the dwarf engineer's shop menu. Tests that read the last entity of a level rely on
 * the action under test having added it most recently.
 */
package net.mcreator.villagerspillagers.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villagerspillagers.init.VillagerspillagersModEntities;
import net.mcreator.villagerspillagers.init.VillagerspillagersModItems;
import net.mcreator.villagerspillagers.world.inventory.DwarvenEngineerShopMenu;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class VillagerspillagersEntitiesTest {
	/**
	 * Created in load after the mod has loaded; every test takes its levels from this one server.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
	}

	@Test
	void everyTypeCreatesItsEntityWithItsAttributesAndSpawnsOnClients() throws Exception {
		// Keeps only types whose registry id namespace is villagerspillagers, so the expected
		// count of 20 has to follow the mod's entity registrations.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("villagerspillagers")).toList();
		assertEquals(20, types.size());
		// The second level, looked up by a Level key, is the one that receives the spawn packets
		// below.
		ServerLevel level = server.m_129783_(), client = server.m_129880_(Level.f_46429_);
		for (EntityType<?> type : types) {
			Entity entity = type.m_20615_(level);
			if (entity instanceof LivingEntity living) {
				// Each living entity class must declare a public static createAttributes method,
				// or getMethod throws and the test fails. Its builder is built into a fresh map
				// that holds the expected values.
				AttributeMap expected = new AttributeMap(((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_());
				// The message carries both type and attribute, so a mismatch names the entity and
				// the value that differs.
				for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_))
					assertEquals(expected.m_22146_(attribute).m_22135_(), living.m_21133_(attribute), type + " " + attribute);
				// A new entity must start at full health, which ties its health to the max-health
				// attribute checked above.
				assertEquals(living.m_21233_(), living.m_21223_());
				// Category and class must agree both ways: a MONSTER-category type that is not a
				// Monster fails, and so does a Monster in another category.
				assertEquals(type.m_20674_() == MobCategory.MONSTER, entity instanceof Monster, type.toString());
			}
			// a client builds its copy from Forge's spawn message, through the type's client factory
			assertInstanceOf(FMLPlayMessages.SpawnEntity.class, entity.m_5654_()).m_5797_(client);
			// Handling the packet adds an entity to the second level, so its newest entity must
			// report the same type.
			assertSame(type, client.entities().get(client.entities().size() - 1).m_6095_());
		}
	}

	@Test
	void theWarchiefShrugsOffArrowsTakesOtherHitsOnItsBossBarAndDropsTheHeart() throws Exception {
		ServerLevel level = server.m_129783_();
		PiglinWarchiefEntity chief = VillagerspillagersModEntities.PIGLIN_WARCHIEF.m_20615_(level);
		// The warchief is added to the level so that the drop from its death can be found among
		// the level's entities.
		level.m_7967_(chief);
		ServerPlayer player = new ServerPlayer(level);
		// Registers the player with the warchief; the boss bar check below expects that player as
		// its only viewer.
		chief.m_6457_(player);
		// A hit caused by the player's arrow must be refused (false) and leave health at 450. The
		// refusal must also leave the warchief with the effect checked on the next line.
		assertFalse(chief.m_6469_(DamageSource.m_19346_(new Arrow(level, player), player), 10));
		assertEquals(450, chief.m_21223_());
		assertTrue(chief.m_21023_(MobEffects.f_19600_));
		// A 45-point hit from another source lands. After one tick the bar shows 405 / 450 = 0.9.
		assertTrue(chief.m_6469_(DamageSource.f_19318_, 45));
		chief.m_8119_();
		// The boss bar is a private field, so it is read through reflection; renaming bossInfo
		// breaks this test.
		Field bar = PiglinWarchiefEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		ServerBossEvent bossInfo = (ServerBossEvent) bar.get(chief);
		assertEquals(0.9f, bossInfo.m_142717_(), 1e-6);
		assertEquals(List.of(player), List.copyOf(bossInfo.m_8324_()));
		// 1000 exceeds the remaining 405 health, so this hit kills the warchief. Its drop must
		// then show up as an item entity holding HEART_OF_THE_NETHER.
		chief.m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == VillagerspillagersModItems.HEART_OF_THE_NETHER));
	}

	@Test
	void theSpiderBossShootsItsProjectileAtItsTarget() {
		ServerLevel level = server.m_129783_();
		// The boss itself is never added to the level; only the projectile it fires is expected
		// there.
		SpiderBossEntity boss = VillagerspillagersModEntities.SPIDER_BOSS.m_20615_(level);
		ServerPlayer target = new ServerPlayer(level);
		// Putting the target at x 10 means the shot must travel toward positive x.
		target.m_6034_(10, 0, 0);
		boss.m_6504_(target, 1);
		// The cast fails if anything other than the attack's projectile was the level's newest
		// entity.
		SpiderBossProjectileEntity projectile = (SpiderBossProjectileEntity) level.entities().get(level.entities().size() - 1);
		assertSame(boss, projectile.m_37282_());
		// The projectile's item is checked by registry id rather than by object.
		assertEquals("minecraft:string", projectile.m_7846_().m_41720_().getRegistryName().toString());
		projectile.m_8119_();
		// A single tick must carry the projectile past x 1 on its way toward the target at x 10.
		assertTrue(projectile.m_20185_() > 1);
	}

	@Test
	void interactingWithTheDwarfEngineerOpensItsShopWhereThePlayerStands() {
		ServerLevel level = server.m_129783_();
		DwarfEngineerEntity engineer = VillagerspillagersModEntities.DWARF_ENGINEER.m_20615_(level);
		ServerPlayer player = new ServerPlayer(level);
		// Distinct, non-zero coordinates show that the menu takes the player's position; the
		// engineer is never moved there.
		player.m_6034_(3, 64, -2);
		assertEquals(InteractionResult.SUCCESS, engineer.m_6096_(player, InteractionHand.MAIN_HAND));
		DwarvenEngineerShopMenu menu = assertInstanceOf(DwarvenEngineerShopMenu.class, player.f_36096_);
		// Packing x, y and z into one list lets a single assertion report all three.
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
	}
}
