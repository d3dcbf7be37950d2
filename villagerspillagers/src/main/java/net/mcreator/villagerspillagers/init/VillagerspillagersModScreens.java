/*
 * On the client only, binds each menu type from VillagerspillagersModMenus to the screen class
 * that draws it, so opening one of those menus shows its GUI. The bindings are made during client
 * setup and deferred to the main thread.
 */
package net.mcreator.villagerspillagers.init;

import net.mcreator.villagerspillagers.client.gui.AtelierGUIScreen;
import net.mcreator.villagerspillagers.client.gui.BarrelGUIScreen;
import net.mcreator.villagerspillagers.client.gui.CookingPotGUIScreen;
import net.mcreator.villagerspillagers.client.gui.DairyChurnGUIScreen;
import net.mcreator.villagerspillagers.client.gui.DwarvenEngineerShopScreen;
import net.mcreator.villagerspillagers.client.gui.DwarvenExchangeScreen;
import net.mcreator.villagerspillagers.client.gui.OilMakerGUIScreen;
import net.mcreator.villagerspillagers.client.gui.PresserGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class off the bus on a dedicated server, where the client-only screen
 * classes it names are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagerspillagersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events for mods run in parallel, so enqueueWork defers these bindings to the main
		// thread and they do not race other setup work.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a screen constructor reference, which is invoked
			// later with the open menu, the player inventory and the title.
			MenuScreens.m_96206_(VillagerspillagersModMenus.BARREL_GUI, BarrelGUIScreen::new);
			MenuScreens.m_96206_(VillagerspillagersModMenus.DWARVEN_EXCHANGE, DwarvenExchangeScreen::new);
			MenuScreens.m_96206_(VillagerspillagersModMenus.DWARVEN_ENGINEER_SHOP, DwarvenEngineerShopScreen::new);
			MenuScreens.m_96206_(VillagerspillagersModMenus.PRESSER_GUI, PresserGUIScreen::new);
			MenuScreens.m_96206_(VillagerspillagersModMenus.COOKING_POT_GUI, CookingPotGUIScreen::new);
			MenuScreens.m_96206_(VillagerspillagersModMenus.OIL_MAKER_GUI, OilMakerGUIScreen::new);
			MenuScreens.m_96206_(VillagerspillagersModMenus.DAIRY_CHURN_GUI, DairyChurnGUIScreen::new);
			MenuScreens.m_96206_(VillagerspillagersModMenus.ATELIER_GUI, AtelierGUIScreen::new);
		});
	}
}
