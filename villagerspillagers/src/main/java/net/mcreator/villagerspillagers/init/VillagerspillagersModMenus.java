/*
 * Creates the mod's container menu types as static constants and hands them to the game's menu
 * registry. Each constant comes from register, which wraps a factory lambda that builds the
 * matching menu from a window id, the player inventory and the extra data sent with the open
 * request. register then names the type and queues it in a list. When the registry event fires on
 * the mod bus, registerContainers submits the whole list at once, and the client screen bindings
 * use these same constants.
 */
package net.mcreator.villagerspillagers.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.villagerspillagers.world.inventory.AtelierGUIMenu;
import net.mcreator.villagerspillagers.world.inventory.BarrelGUIMenu;
import net.mcreator.villagerspillagers.world.inventory.CookingPotGUIMenu;
import net.mcreator.villagerspillagers.world.inventory.DairyChurnGUIMenu;
import net.mcreator.villagerspillagers.world.inventory.DwarvenEngineerShopMenu;
import net.mcreator.villagerspillagers.world.inventory.DwarvenExchangeMenu;
import net.mcreator.villagerspillagers.world.inventory.OilMakerGUIMenu;
import net.mcreator.villagerspillagers.world.inventory.PresserGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagerspillagersModMenus {

	/**
	 * Declared before the constants because static initialisers run top to bottom. If it came
	 * after them, each register call would add to a null list and class initialisation would fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BarrelGUIMenu> BARREL_GUI = register("barrel_gui", (id, inv, extraData) -> new BarrelGUIMenu(id, inv, extraData));
	public static final MenuType<DwarvenExchangeMenu> DWARVEN_EXCHANGE = register("dwarven_exchange", (id, inv, extraData) -> new DwarvenExchangeMenu(id, inv, extraData));
	public static final MenuType<DwarvenEngineerShopMenu> DWARVEN_ENGINEER_SHOP = register("dwarven_engineer_shop", (id, inv, extraData) -> new DwarvenEngineerShopMenu(id, inv, extraData));
	public static final MenuType<PresserGUIMenu> PRESSER_GUI = register("presser_gui", (id, inv, extraData) -> new PresserGUIMenu(id, inv, extraData));
	public static final MenuType<CookingPotGUIMenu> COOKING_POT_GUI = register("cooking_pot_gui", (id, inv, extraData) -> new CookingPotGUIMenu(id, inv, extraData));
	public static final MenuType<OilMakerGUIMenu> OIL_MAKER_GUI = register("oil_maker_gui", (id, inv, extraData) -> new OilMakerGUIMenu(id, inv, extraData));
	public static final MenuType<DairyChurnGUIMenu> DAIRY_CHURN_GUI = register("dairy_churn_gui", (id, inv, extraData) -> new DairyChurnGUIMenu(id, inv, extraData));
	public static final MenuType<AtelierGUIMenu> ATELIER_GUI = register("atelier_gui", (id, inv, extraData) -> new AtelierGUIMenu(id, inv, extraData));

	/**
	 * Creating a MenuType does not register it: the instance is only queued here and reaches the
	 * registry when registerContainers runs. Returning that same instance means the public
	 * constant is the object that gets registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
