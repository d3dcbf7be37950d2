/*
 * Checks the mod's tools, weapons and armour against the numbers fixed in their definitions,
 * harvesting through the player's held item, and the end dragon set bonus. The bonus must apply
 * only while all four pieces are worn. Tests that need a player build a fresh server and level
 * each time, so no world state carries between them. wearing fills the four armour slots, and
 * assertArmour reads defence and durability off a single armour item.
 */
package net.mcreator.villagerspillagers.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.mcreator.villagerspillagers.init.VillagerspillagersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class EquipmentItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void aToolAndAWeaponCarryTheirTiersUsesSpeedDamageAndRepairIngredient() {
		// The cast throws ClassCastException if the registered item is not a PickaxeItem, which
		// fails the test.
		PickaxeItem pickaxe = (PickaxeItem) VillagerspillagersModItems.MITHRIL_PICKAXE;
		assertEquals(2561, pickaxe.m_41462_());
		assertEquals(6f, pickaxe.m_43314_().m_6624_());
		assertEquals(7.5f, pickaxe.m_41008_());
		// The repair ingredient is tested from both sides: mithril ingot is accepted and copper
		// ingot refused.
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(VillagerspillagersModItems.MITHRIL_INGOT)));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(VillagerspillagersModItems.COPPER_INGOT)));
		SwordItem spear = (SwordItem) VillagerspillagersModItems.IRON_SPEAR;
		assertEquals(250, spear.m_41462_());
		assertEquals(5f, spear.m_43299_());
		// The spear must not accept steel ingot as a repair material.
		assertFalse(spear.m_6832_(new ItemStack(spear), new ItemStack(VillagerspillagersModItems.STEEL_INGOT)));
	}

	@Test
	void aBlockThatAsksForAShovelIsHarvestedWithTheShovelAndNotThePickaxe() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		Block sand = VillagerspillagersModBlocks.ARCANE_SAND;
		// Replaces the stack in the selected hotbar slot, which the harvest check reads as the
		// tool in hand.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(VillagerspillagersModItems.TUNGSTEN_SHOVEL));
		// Both checks use the same state, level and position, so only the held tool differs
		// between them.
		assertTrue(sand.canHarvestBlock(sand.m_49966_(), level, new BlockPos(0, 64, 0), player));
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(VillagerspillagersModItems.TUNGSTEN_PICKAXE));
		assertFalse(sand.canHarvestBlock(sand.m_49966_(), level, new BlockPos(0, 64, 0), player));
	}

	@Test
	void eachArmourPieceCarriesItsMaterialsDefenceAndDurabilityForItsSlot() {
		// The four durabilities are 14 times 11, 16, 15 and 13 (154, 224, 210, 182); defence is
		// highest on the chestplate at 6.
		assertArmour(VillagerspillagersModItems.COPPER_ARMOR_HELMET, 3, 154);
		assertArmour(VillagerspillagersModItems.COPPER_ARMOR_CHESTPLATE, 6, 224);
		assertArmour(VillagerspillagersModItems.COPPER_ARMOR_LEGGINGS, 4, 210);
		assertArmour(VillagerspillagersModItems.COPPER_ARMOR_BOOTS, 1, 182);
	}

	@Test
	void theWholeEndDragonArmourGivesFireResistanceAndClearsWither() {
		ServerPlayer player = wearing(VillagerspillagersModItems.END_DRAGON_ARMOUR_HELMET, VillagerspillagersModItems.END_DRAGON_ARMOUR_CHESTPLATE,
				VillagerspillagersModItems.END_DRAGON_ARMOUR_LEGGINGS, VillagerspillagersModItems.END_DRAGON_ARMOUR_BOOTS);
		// One tick applies the set bonus, so the fire-resistance check comes right after it.
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		// Wither is added only after the first tick, so it is the second tick that must remove it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void endDragonArmourWithAPieceMissingGivesNothing() {
		ServerPlayer player = wearing(VillagerspillagersModItems.END_DRAGON_ARMOUR_HELMET, VillagerspillagersModItems.END_DRAGON_ARMOUR_CHESTPLATE,
				VillagerspillagersModItems.END_DRAGON_ARMOUR_LEGGINGS, VillagerspillagersModItems.COPPER_ARMOR_BOOTS);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100));
		// Wither given before the tick must survive it, and no fire resistance may appear, so the
		// set needs every slot filled.
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		assertTrue(player.m_21023_(MobEffects.f_19615_));
	}

	private static ServerPlayer wearing(Item helmet, Item chestplate, Item leggings, Item boots) {
		// Each call makes its own server, so players from different tests never share a level.
		ServerPlayer player = new ServerPlayer(new MinecraftServer().m_129783_());
		// Slots are filled directly, without going through the inventory.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(leggings));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(boots));
		return player;
	}

	private static void assertArmour(Item item, int defence, int durability) {
		// The registry name is the assertion message, so a failure names the piece.
		assertEquals(defence, ((ArmorItem) item).m_40404_(), item.getRegistryName().toString());
		assertEquals(durability, item.m_41462_(), item.getRegistryName().toString());
	}
}
