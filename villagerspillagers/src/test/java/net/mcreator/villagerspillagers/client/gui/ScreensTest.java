/*
 * Exercises this mod's container screens on the client, with button presses handled as if sent by
 * one shared server player. The static setup builds a level, a server player and a local player
 * once for all tests. The open helpers create a menu from a buffer holding POS and show it through
 * the registered screen factory, and press clicks a button by its index. The churn and shop tests
 * then check block entity or inventory slots after each press.
 */
package net.mcreator.villagerspillagers.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.villagerspillagers.block.entity.DairyChurnBlockEntity;
import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.mcreator.villagerspillagers.init.VillagerspillagersModItems;
import net.mcreator.villagerspillagers.init.VillagerspillagersModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

class ScreensTest {
	static final BlockPos POS = new BlockPos(3, 64, -5);
	/**
	 * Shared by every test, so an item one test leaves in this level or in the player's inventory
	 * is still there in the next.
	 */
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		level = new MinecraftServer().m_129783_();
		player = new ServerPlayer(level);
		// the server side: messages the client sends arrive from this player
		SimpleChannel.clientPlayer = () -> player;
		// The client needs a local player, because open takes the inventory it builds menus over
		// from it.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
	}

	/** Opens the menu type's screen on the client, as the server's open request for the block at POS does. */
	static AbstractContainerScreen<?> open(MenuType<? extends AbstractContainerMenu> type) {
		Minecraft minecraft = Minecraft.m_91087_();
		// Uses the local player's inventory; the server player's inventory is the one the shop
		// test checks after presses.
		return open(minecraft, type, minecraft.f_91074_.m_150109_());
	}

	static <T extends AbstractContainerMenu> AbstractContainerScreen<?> open(Minecraft minecraft, MenuType<T> type, Inventory inventory) {
		// Window id 1, and a buffer holding only POS, which the menu constructors read as their
		// position.
		T menu = type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
		// orElseThrow fails the test when no screen factory is registered for the type.
		var screen = MenuScreens.getScreenFactory(type, minecraft, 1, new TextComponent("")).orElseThrow().m_96214_(menu, inventory, new TextComponent(""));
		minecraft.m_91152_(screen);
		// Returns whatever screen is current after the call, so a screen that refused to open
		// would show up as a wrong type.
		return (AbstractContainerScreen<?>) minecraft.f_91080_;
	}

	static void press(AbstractContainerScreen<?> screen, int button) {
		var b = screen.m_6702_().get(button);
		// Clicks one unit past the button's stored coordinates, inside the button, with mouse
		// button 0; the click must report it was handled.
		assertTrue(screen.m_6375_(b.f_93620_ + 1, b.f_93621_ + 1, 0));
	}

	@Test
	void eachMenuTypeOpensItsScreenOverItsBackground() {
		Map<MenuType<?>, Class<?>> screens = Map.of(VillagerspillagersModMenus.BARREL_GUI, BarrelGUIScreen.class, VillagerspillagersModMenus.DWARVEN_EXCHANGE,
				DwarvenExchangeScreen.class, VillagerspillagersModMenus.DWARVEN_ENGINEER_SHOP, DwarvenEngineerShopScreen.class, VillagerspillagersModMenus.PRESSER_GUI,
				PresserGUIScreen.class, VillagerspillagersModMenus.COOKING_POT_GUI, CookingPotGUIScreen.class, VillagerspillagersModMenus.OIL_MAKER_GUI,
				OilMakerGUIScreen.class, VillagerspillagersModMenus.DAIRY_CHURN_GUI, DairyChurnGUIScreen.class, VillagerspillagersModMenus.ATELIER_GUI, AtelierGUIScreen.class);
		screens.forEach((type, screenClass) -> {
			AbstractContainerScreen<?> screen = open(type);
			assertInstanceOf(screenClass, screen);
			// Cleared first, so index 0 is the first texture this render binds, which must be the
			// background.
			RenderSystem.BOUND_TEXTURES.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			// For a type registered as villagerspillagers:name, the expected background is
			// villagerspillagers:textures/name.png.
			assertEquals(new ResourceLocation("villagerspillagers", "textures/" + type.getRegistryName().m_135815_() + ".png"), RenderSystem.BOUND_TEXTURES.get(0));
		});
		// The churn screen must have 2 buttons and the shop screen 3.
		assertEquals(List.of(2, 3), List.of(open(VillagerspillagersModMenus.DAIRY_CHURN_GUI).m_6702_().size(), open(VillagerspillagersModMenus.DWARVEN_ENGINEER_SHOP).m_6702_().size()));
	}

	@Test
	void churnButtonsMakeCheeseAndButterFromAMilkBucket() {
		DairyChurnBlockEntity churn = new DairyChurnBlockEntity(POS, VillagerspillagersModBlocks.DAIRY_CHURN.m_49966_());
		// Adds the churn to the shared level at POS, which is where the screen's menu points.
		level.m_151523_(churn);
		AbstractContainerScreen<?> screen = open(VillagerspillagersModMenus.DAIRY_CHURN_GUI);
		// an empty churn: nothing changes
		press(screen, 0);
		// With all slots empty, button 0 leaves all three slots holding the same item they started
		// with.
		assertEquals(List.of(Items.f_41852_, Items.f_41852_, Items.f_41852_), List.of(churn.m_8020_(0).m_41720_(), churn.m_8020_(1).m_41720_(), churn.m_8020_(2).m_41720_()));
		churn.m_6836_(0, new ItemStack(Items.f_42455_));
		press(screen, 0);
		// One input in slot 0 and button 0 empty slot 0, put the item named here in slot 1 and put
		// cheese in slot 2.
		assertTrue(churn.m_8020_(0).m_41619_());
		assertEquals(List.of(Items.f_42446_, VillagerspillagersModItems.CHEESE), List.of(churn.m_8020_(1).m_41720_(), churn.m_8020_(2).m_41720_()));
		// butter cannot go onto the cheese: the milk stays
		churn.m_6836_(0, new ItemStack(Items.f_42455_));
		press(screen, 1);
		assertEquals(Items.f_42455_, churn.m_8020_(0).m_41720_());
		// Slot 2 is cleared, so butter now has room.
		churn.m_6836_(2, ItemStack.f_41583_);
		press(screen, 1);
		// Slot 1 held 1 item after the cheese press; this press adds one more, giving 2, and slot
		// 2 gets butter.
		assertEquals(List.of(2, VillagerspillagersModItems.BUTTER), List.of(churn.m_8020_(1).m_41613_(), churn.m_8020_(2).m_41720_()));
	}

	@Test
	void eachShopButtonSellsItsWareForAnEmerald() {
		AbstractContainerScreen<?> screen = open(VillagerspillagersModMenus.DWARVEN_ENGINEER_SHOP);
		Inventory inventory = player.m_150109_();
		List<Item> wares = List.of(VillagerspillagersModItems.MECHANICAL_PARTS, VillagerspillagersModItems.SCRAP_METAL, VillagerspillagersModItems.DWARVEN_GATE_KEY);
		for (int button = 0; button < 3; button++) {
			// The payment goes into the server player's slot 0, because presses are handled as
			// coming from that player.
			inventory.m_6836_(0, new ItemStack(Items.f_42616_));
			press(screen, button);
			assertTrue(inventory.m_8020_(0).m_41619_());
			// The ware for button b lands in slot b + 1: parts in 1, scrap in 2, key in 3.
			assertEquals(wares.get(button), inventory.m_8020_(button + 1).m_41720_());
		}
		// without an emerald the shop refuses
		press(screen, 0);
		// Slot 1 still holds the single part from the first loop pass, so nothing was added.
		assertEquals(1, inventory.m_8020_(1).m_41613_());
	}
}
