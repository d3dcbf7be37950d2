/*
 * Binds a client-side renderer factory to each of the twenty entity types held in
 * VillagerspillagersModEntities when the renderer-registration event fires. Constructor references
 * are stored as factories, so no renderer object is built until the client asks for one. The types
 * are read from the static fields of the entities class, so renderers attach to the exact
 * instances that were registered.
 */
package net.mcreator.villagerspillagers.init;

import net.mcreator.villagerspillagers.client.renderer.BattleBearRenderer;
import net.mcreator.villagerspillagers.client.renderer.BurnedRenderer;
import net.mcreator.villagerspillagers.client.renderer.ChopperRenderer;
import net.mcreator.villagerspillagers.client.renderer.CloudyRenderer;
import net.mcreator.villagerspillagers.client.renderer.CoreBeastRenderer;
import net.mcreator.villagerspillagers.client.renderer.DwarfBankerRenderer;
import net.mcreator.villagerspillagers.client.renderer.DwarfEngineerRenderer;
import net.mcreator.villagerspillagers.client.renderer.DwarfGuardRenderer;
import net.mcreator.villagerspillagers.client.renderer.DwarfRenderer;
import net.mcreator.villagerspillagers.client.renderer.DwarfTraderRenderer;
import net.mcreator.villagerspillagers.client.renderer.EvilSpooriteRenderer;
import net.mcreator.villagerspillagers.client.renderer.GoblinRenderer;
import net.mcreator.villagerspillagers.client.renderer.GoblinShamanRenderer;
import net.mcreator.villagerspillagers.client.renderer.GoblinWarriorRenderer;
import net.mcreator.villagerspillagers.client.renderer.PiglinWarchiefRenderer;
import net.mcreator.villagerspillagers.client.renderer.SpiderBossRenderer;
import net.mcreator.villagerspillagers.client.renderer.TamedRavagerRenderer;
import net.mcreator.villagerspillagers.client.renderer.WerewolfRenderer;
import net.mcreator.villagerspillagers.client.renderer.WitchMasterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where renderer classes and
 * client render events are absent. The MOD bus is where EntityRenderersEvent fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagerspillagersModEntityRenderers {
	/**
	 * Reading VillagerspillagersModEntities fields here triggers that class's initialization if it
	 * has not happened yet, so the fields are never null.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// There is one call per registered type, with each constructor reference used as the
		// factory. A type added to the entities class needs a matching line here, or this class
		// registers no renderer for it.
		event.registerEntityRenderer(VillagerspillagersModEntities.TAMED_RAVAGER, TamedRavagerRenderer::new);
		event.registerEntityRenderer(VillagerspillagersModEntities.BATTLE_BEAR, BattleBearRenderer::new);
		event.registerEntityRenderer(VillagerspillagersModEntities.PIGLIN_WARCHIEF, PiglinWarchiefRenderer::new);
		event.registerEntityRenderer(VillagerspillagersModEntities.CORE_BEAST, CoreBeastRenderer::new);
		event.registerEntityRenderer(VillagerspillagersModEntities.WITCH_MASTER, WitchMasterRenderer::new);
		event.registerEntityRenderer(VillagerspillagersModEntities.SPIDER_BOSS, SpiderBossRenderer::new);
		// The projectile is the only type using vanilla ThrownItemRenderer instead of a renderer
		// class of its own; that renderer draws the entity as an item.
		event.registerEntityRenderer(VillagerspillagersModEntities.SPIDER_BOSS_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(VillagerspillagersModEntities.CLOUDY, CloudyRenderer::new);
		event.registerEntityRenderer(VillagerspillagersModEntities.BURNED, BurnedRenderer::new);
		event.registerEntityRenderer(VillagerspillagersModEntities.EVIL_SPOORITE, EvilSpooriteRenderer::new);
		event.registerEntityRenderer(VillagerspillagersModEntities.WEREWOLF, WerewolfRenderer::new);
		event.registerEntityRenderer(VillagerspillagersModEntities.CHOPPER, ChopperRenderer::new);
		event.registerEntityRenderer(VillagerspillagersModEntities.DWARF, DwarfRenderer::new);
		event.registerEntityRenderer(VillagerspillagersModEntities.DWARF_GUARD, DwarfGuardRenderer::new);
		event.registerEntityRenderer(VillagerspillagersModEntities.DWARF_ENGINEER, DwarfEngineerRenderer::new);
		event.registerEntityRenderer(VillagerspillagersModEntities.DWARF_TRADER, DwarfTraderRenderer::new);
		event.registerEntityRenderer(VillagerspillagersModEntities.DWARF_BANKER, DwarfBankerRenderer::new);
		event.registerEntityRenderer(VillagerspillagersModEntities.GOBLIN, GoblinRenderer::new);
		event.registerEntityRenderer(VillagerspillagersModEntities.GOBLIN_SHAMAN, GoblinShamanRenderer::new);
		event.registerEntityRenderer(VillagerspillagersModEntities.GOBLIN_WARRIOR, GoblinWarriorRenderer::new);
	}
}
