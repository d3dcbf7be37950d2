/*
 * Uses two mod items on a block through shared helpers. holding puts one stack into both the
 * player's inventory and main hand, and useOn aims a use context at the UP face of POS and calls
 * the held stack's use-on method. The flower test checks an outcome that depends on the level's
 * random. The chopper test checks that one chopper-type entity appears next to the clicked block.
 */
package net.mcreator.villagerspillagers.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villagerspillagers.init.VillagerspillagersModEntities;
import net.mcreator.villagerspillagers.init.VillagerspillagersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ItemUseTest {
	/**
	 * Every use targets this block, and the results are read at the neighbour that m_7494_ gives.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theNaturesBlessedSwordGrowsAFlowerOnGrassButNotOnStone() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = holding(level, VillagerspillagersModItems.NATURES_BLESSED_WOODEN_SWORD);
		// With this first block in place, one use must leave the neighbouring space unchanged.
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		useOn(player);
		assertSame(Blocks.f_50016_, level.m_8055_(POS.m_7494_()).m_60734_());
		// Swapping the clicked block for grass is what lets the uses grow a flower.
		level.m_7731_(POS, Blocks.f_50440_.m_49966_(), 3);
		// each use misses about one time in nine; once a flower stands above, further uses do nothing
		for (int use = 0; use < 40; use++)
			useOn(player);
		// Any of these eight blocks counts as a grown flower.
		Set<Block> flowers = Set.of(Blocks.f_50111_, Blocks.f_50112_, Blocks.f_50113_, Blocks.f_50114_, Blocks.f_50115_, Blocks.f_50120_, Blocks.f_50121_,
				Blocks.f_50071_);
		// With a miss chance of one in nine, all 40 uses missing has a chance of (1/9)^40, so a
		// failure here points at the item, not at luck.
		assertTrue(flowers.contains(level.m_8055_(POS.m_7494_()).m_60734_()));
	}

	@Test
	void theChopperKeySummonsAChopperOnTheClickedBlock() {
		ServerLevel level = new MinecraftServer().m_129783_();
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		useOn(holding(level, VillagerspillagersModItems.CHOPPER_KEY_RED));
		// Matches entities by type identity, so other entities already in the level are ignored.
		List<Entity> choppers = level.entities().stream().filter(e -> e.m_6095_() == VillagerspillagersModEntities.CHOPPER).toList();
		assertEquals(1, choppers.size());
		// The chopper's block position must be the same neighbour of POS that the flower test
		// reads.
		assertEquals(POS.m_7494_(), choppers.get(0).m_142538_());
	}

	private static ServerPlayer holding(ServerLevel level, Item item) {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(item);
		// The same stack object goes into the inventory and the main hand.
		player.m_150109_().m_36054_(stack);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return player;
	}

	private static void useOn(ServerPlayer player) {
		// The hit vector is the zero vector, while the clicked block and face come from POS and
		// UP.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false)));
	}
}
