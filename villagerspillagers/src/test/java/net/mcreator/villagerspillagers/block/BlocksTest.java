/*
 * Checks block behaviour on a level loaded from a client-side mod load. The behaviour covered is
 * menus opened by using a block, the dairy churn's storage and saving, portals moving a player
 * between dimensions, the cutout render layer, the enchanted water bucket and arcane fence joins.
 * Most tests build a fresh server level per case, so blocks placed for one case cannot leak into
 * the next. The use helper acts on the block at POS as a main-hand click from above.
 */
package net.mcreator.villagerspillagers.block;

import static net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villagerspillagers.block.entity.DairyChurnBlockEntity;
import net.mcreator.villagerspillagers.init.VillagerspillagersModItems;
import net.mcreator.villagerspillagers.init.VillagerspillagersModMenus;
import net.mcreator.villagerspillagers.world.inventory.DairyChurnGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;

class BlocksTest {
	/**
	 * A fixed spot shared by every test, so the menu test can check the coordinates it expects,
	 * (-7, 65, 12).
	 */
	static final BlockPos POS = new BlockPos(-7, 65, 12);

	@BeforeAll
	static void load() {
		// Loads the mods once before any test, so the block, item and menu constants are populated
		// when the tests read them.
		ModLoader.load(Dist.CLIENT);
	}

	static InteractionResult use(ServerLevel level, ServerPlayer player) {
		// Reads whatever state is at POS now, so the block must be placed before calling; the hit
		// names POS and the top face.
		return level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
	}

	@Test
	void usingAMenuBlockOpensItsMenuAtItsPosition() throws ReflectiveOperationException {
		// CRATE is expected to open BARREL_GUI, so the keys are blocks and the values are the menu
		// types they must produce.
		Map<Block, MenuType<?>> menus = Map.of(PRESSER, VillagerspillagersModMenus.PRESSER_GUI, COOKING_POT, VillagerspillagersModMenus.COOKING_POT_GUI, OIL_MAKER,
				VillagerspillagersModMenus.OIL_MAKER_GUI, DAIRY_CHURN, VillagerspillagersModMenus.DAIRY_CHURN_GUI, ATELIER_BLOCK, VillagerspillagersModMenus.ATELIER_GUI, CRATE,
				VillagerspillagersModMenus.BARREL_GUI, DWARF_EXCHANGE_BLOCK, VillagerspillagersModMenus.DWARVEN_EXCHANGE);
		for (Block block : menus.keySet()) {
			ServerLevel level = new MinecraftServer().m_129783_();
			ServerPlayer player = new ServerPlayer(level);
			// Flag 3 makes the placement notify neighbours and send the change to clients.
			level.m_7731_(POS, block.m_49966_(), 3);
			assertSame(InteractionResult.SUCCESS, use(level, player));
			AbstractContainerMenu menu = player.f_36096_;
			assertSame(menus.get(block), menu.m_6772_(), block.toString());
			// The menu classes share no type exposing x, y and z, so the public fields are read by
			// reflection; their int values come back boxed, which lets List.equals compare them
			// with the expected Integer list.
			List<Object> at = List.of(menu.getClass().getField("x").get(menu), menu.getClass().getField("y").get(menu), menu.getClass().getField("z").get(menu));
			assertEquals(List.of(-7, 65, 12), at, block.toString());
		}
	}

	@Test
	void anItemInTheDairyChurnSlotIsKeptByItsBlockEntitySavedAndOfferedOnEverySide() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7731_(POS, DAIRY_CHURN.m_49966_(), 3);
		use(level, player);
		((DairyChurnGUIMenu) player.f_36096_).get().get(0).m_5852_(new ItemStack(VillagerspillagersModItems.BUTTER, 5));
		DairyChurnBlockEntity churn = (DairyChurnBlockEntity) level.m_7702_(POS);
		assertSame(VillagerspillagersModItems.BUTTER, churn.m_8020_(0).m_41720_());
		assertEquals("Dairy Churn", churn.m_5446_().toString());
		// Slot 1 is filled directly, to check that a second slot survives the save as well.
		churn.m_6836_(1, new ItemStack(Items.f_42455_));
		DairyChurnBlockEntity loaded = new DairyChurnBlockEntity(POS, DAIRY_CHURN.m_49966_());
		// Saves into a fresh tag and loads it into a new block entity at the same spot, so the
		// count of 5 must come through the tag.
		loaded.m_142466_(churn.m_6945_(new CompoundTag()));
		assertSame(VillagerspillagersModItems.BUTTER, loaded.m_8020_(0).m_41720_());
		assertEquals(5, loaded.m_8020_(0).m_41613_());
		assertSame(Items.f_42455_, loaded.m_8020_(1).m_41720_());
		// All six directions are checked; if a side offered no handler, orElse(null) would make
		// the call throw and fail the test.
		for (Direction side : Direction.values())
			assertSame(VillagerspillagersModItems.BUTTER,
					loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null).getStackInSlot(0).m_41720_(), side.toString());
	}

	@Test
	void aLitPortalSendsAnEntityToItsDimensionAndFromThereBack() {
		// Each portal is keyed to the dimension id it must lead to, and each is lit by its own
		// item in the lighters map.
		Map<Block, String> portals = Map.of(HEAVEN_PORTAL, "villagerspillagers:heaven", THE_ARCANE_UNIVERSE_ARC_PORTAL, "villagerspillagers:the_arcane_universe_arc");
		Map<Block, ItemStack> lighters = Map.of(HEAVEN_PORTAL, new ItemStack(VillagerspillagersModItems.HEAVEN), THE_ARCANE_UNIVERSE_ARC_PORTAL,
				new ItemStack(VillagerspillagersModItems.THE_ARCANE_UNIVERSE_ARC));
		for (Block portal : portals.keySet()) {
			ServerLevel overworld = new MinecraftServer().m_129783_();
			ServerPlayer player = new ServerPlayer(overworld);
			overworld.m_7967_(player);
			player.m_8061_(EquipmentSlot.MAINHAND, lighters.get(portal));
			// The lighter is used on POS from above; the portal is expected to appear at inPortal,
			// the neighbouring position computed next.
			player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false)));
			BlockPos inPortal = POS.m_7494_();
			assertSame(portal, overworld.m_8055_(inPortal).m_60734_());
			player.m_6034_(inPortal.m_123341_(), inPortal.m_123342_(), inPortal.m_123343_());
			// The player is moved onto the portal block first; its entity-inside handling is then
			// called once, which must move the player to the other level.
			overworld.m_8055_(inPortal).m_60682_(overworld, inPortal, player);
			Level there = player.f_19853_;
			// the teleporter places it at its own position there
			assertEquals(inPortal, player.m_142538_());
			assertEquals(portals.get(portal), there.m_46472_().m_135782_().toString());
			assertTrue(there.entities().contains(player));
			// The player must be in the target level's entity list and gone from the overworld's,
			// not present in both.
			assertFalse(overworld.entities().contains(player));
			// A portal block is placed by hand at the same spot in the target level, because the
			// return trip is tested from there.
			there.m_7731_(inPortal, portal.m_49966_(), 3);
			there.m_8055_(inPortal).m_60682_(there, inPortal, player);
			// Stepping back must land in the same overworld instance, not in a new level.
			assertSame(overworld, player.f_19853_);
		}
	}

	@Test
	void theSeeThroughBlocksAreDrawnInTheCutoutLayer() {
		RenderType cutout = RenderType.m_110463_();
		for (Block block : List.of(CLOUD, OLIVE_SAPLING, ARCANE_LEAVES, DWARVEN_DOOR, DWARVEN_GATE, BLUE_TERRACOTTA_POT, HANGING_ALLIUM_PLANT, PURPLE_FLOWERS,
				DAIRY_CHURN, CORN_PLANT, LEEK_STAGE_0))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), cutout), block.toString());
		// Marble brick is the negative case, showing the check does not accept every block.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(MARBLE_BRICK.m_49966_(), cutout));
	}

	@Test
	void theEnchantedWaterBucketPoursItsFluid() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// Both the player and the hit are passed as null; the call must still succeed and place
		// the fluid's block at POS.
		assertTrue(((BucketItem) VillagerspillagersModItems.ENCHANTED_WATER_BUCKET).m_142073_(null, level, POS, null));
		assertSame(ENCHANTED_WATER, level.m_8055_(POS).m_60734_());
	}

	@Test
	void theArcaneFenceJoinsFencesOfItsMaterialAndSolidSidesButNeverLeaves() {
		FenceBlock fence = (FenceBlock) ARCANE_FENCE;
		// The arcane fence joins the olive fence but not the steel fence.
		assertTrue(fence.m_53329_(OLIVE_FENCE.m_49966_(), false, Direction.NORTH));
		assertFalse(fence.m_53329_(STEEL_FENCE.m_49966_(), false, Direction.NORTH));
		// The second argument is true only in these two cases: marble joins and olive leaves do
		// not, as the test name puts it, solid sides but never leaves.
		assertTrue(fence.m_53329_(MARBLE.m_49966_(), true, Direction.NORTH));
		assertFalse(fence.m_53329_(OLIVE_LEAVES.m_49966_(), true, Direction.NORTH));
	}
}
