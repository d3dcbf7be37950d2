/*
 * Checks the entity renderers this mod registers, using a renderer map built once from a plain
 * provider context and a client level. The draw helper renders a mob into a buffer that keeps only
 * vertex positions, so the tests can count model boxes and compare poses.
 */
package net.mcreator.villagerspillagers.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villagerspillagers.entity.BattleBearEntity;
import net.mcreator.villagerspillagers.entity.PiglinWarchiefEntity;
import net.mcreator.villagerspillagers.init.VillagerspillagersModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	static Map<EntityType<?>, EntityRenderer<?>> renderers;
	static ClientLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		// Builds every renderer once; all tests read from this map.
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		level = new ClientLevel(Level.f_46428_);
	}

	@Test
	void everyRegisteredEntityTypeHasARenderer() {
		// Keeps only types in this mod's namespace; 20 matches the entity_type count
		// VillagerspillagersModTest expects in the log.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("villagerspillagers")).toList();
		assertEquals(20, types.size());
		for (EntityType<?> type : types)
			assertNotNull(renderers.get(type), type.getRegistryName().toString());
		// The spider boss projectile is drawn as a thrown item.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(VillagerspillagersModEntities.SPIDER_BOSS_PROJECTILE));
	}

	@SuppressWarnings("unchecked")
	static <T extends Mob> EntityRenderer<T> renderer(EntityType<T> type) {
		// The cast is unchecked; the caller's type must match the renderer's entity class.
		return (EntityRenderer<T>) renderers.get(type);
	}

	/** A buffer that keeps the x, y, z of every vertex it is handed. */
	static IVertexBuilder into(List<Float> vertices) {
		// Keeps three floats per vertex and drops colour, texture, light and normal.
		return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.addAll(List.of(x, y, z));
	}

	/** The x, y, z of every vertex the renderer hands to the buffer. */
	static <T extends Mob> List<Float> draw(EntityType<T> type, T entity) {
		List<Float> vertices = new ArrayList<>();
		// Each call uses a new matrix stack, so earlier draws leave no transform behind.
		renderer(type).m_7392_(entity, 0, 0, new MatrixStack(), into(vertices), 15728880);
		return vertices;
	}

	@Test
	void movedAndNewRenderersDrawTheirModelPosedForTheMob() {
		BattleBearEntity bear = new BattleBearEntity(VillagerspillagersModEntities.BATTLE_BEAR, level);
		List<Float> ahead = draw(VillagerspillagersModEntities.BATTLE_BEAR, bear);
		// 29 boxes, each six faces of four vertices
		assertEquals(29 * 24 * 3, ahead.size());
		bear.f_20885_ = 90;
		// the turned head draws elsewhere
		assertFalse(ahead.equals(draw(VillagerspillagersModEntities.BATTLE_BEAR, bear)));
		assertEquals(new ResourceLocation("villagerspillagers:textures/rideablepolarbear.png"), renderer(VillagerspillagersModEntities.BATTLE_BEAR).m_5478_(bear));

		// a new renderer over the program's own model
		PiglinWarchiefEntity chief = new PiglinWarchiefEntity(VillagerspillagersModEntities.PIGLIN_WARCHIEF, level);
		// 26 boxes: 26 × 24 × 3 = 1872 floats.
		assertEquals(26 * 24 * 3, draw(VillagerspillagersModEntities.PIGLIN_WARCHIEF, chief).size());
		assertEquals(new ResourceLocation("villagerspillagers:textures/piglinwarchief.png"), renderer(VillagerspillagersModEntities.PIGLIN_WARCHIEF).m_5478_(chief));
	}

	@Test
	void aStandingGoblinShamanKeepsTheStaffPoseItsModelIsBuiltIn() {
		List<Float> built = new ArrayList<>(), posed = new ArrayList<>();
		GoblinShamanRenderer.Modelgoblinshaman model = new GoblinShamanRenderer.Modelgoblinshaman();
		model.func_225598_a_(new MatrixStack(), into(built), 0, 0, 1, 1, 1, 1);
		// The pose call gets a null entity and all-zero angles; the second draw must match the
		// first vertex for vertex.
		model.func_225597_a_(null, 0, 0, 0, 0, 0);
		model.func_225598_a_(new MatrixStack(), into(posed), 0, 0, 1, 1, 1, 1);
		assertTrue(built.equals(posed));
	}
}
