/*
 * Defines a stacking crop built on SugarCaneBlock, registered as tomato_plant. It drops the loot
 * table's items, or one TOMATO when the table yields nothing, and reports itself to Forge as a
 * CROP plant. Its m_7455_ override replaces the inherited body without calling super. It advances
 * a counter in state property f_57164_ and, once the counter reaches 15, places a new tomato plant
 * at blockpos.m_7494_() and resets the counter. Client setup calls registerRenderLayer to bind the
 * registered block to one render type.
 */
package net.mcreator.villagerspillagers.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.mcreator.villagerspillagers.init.VillagerspillagersModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class TomatoPlantBlock extends SugarCaneBlock {

	public TomatoPlantBlock() {
		// The m_60953_ function returns 0 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)
				.m_60966_().m_60953_(s -> 0));
		setRegistryName("tomato_plant");
	}

	/**
	 * Forge reads this near fire. It is a constant 100, and getFireSpreadSpeed is a constant 60,
	 * for all states, positions and faces.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public BlockBehaviour.OffsetType m_5858_() {
		// NONE gives the plant no position-based offset within its cell.
		return BlockBehaviour.OffsetType.NONE;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Run the loot table drops first
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Return the loot table drops if present
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback used only when the loot table returns an empty list: the single-argument
		// ItemStack gives one TOMATO.
		return Collections.singletonList(new ItemStack(VillagerspillagersModItems.TOMATO));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// CROP makes Forge's soil checks accept the block as a farmland crop.
		return PlantType.CROP;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		// Nothing happens unless the check on blockpos.m_7494_() passes. That same position is
		// where the new plant goes once the counter reaches 15.
		if (world.m_46859_(blockpos.m_7494_())) {
			// Count how many tomato plants are stacked at and below this one
			int i;
			// The loop body is empty. i starts at 1 and increases while the state at
			// blockpos.m_6625_(i) is this block, so the loop stops at the first offset that holds
			// something else.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// Only i == 1 passes, meaning the position at blockpos.m_6625_(1) is not a tomato
			// plant. Any plant with a tomato plant at that offset never counts or grows.
			if (i < 2) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's pre-growth hook. The default of true lets growth go ahead unless an
				// event handler denies it.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Worked example: j = 7 stores 8. Only at j = 15 does a new default-state
					// tomato plant appear and the counter return to 0, so 16 passing calls
					// starting from 0 add one plant.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						// Resetting to 0 after placing restarts the count, so this block cannot
						// place another plant on the very next call.
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						// Below 15 the counter grows by exactly one per call that passes every
						// check.
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}

		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only: the predicate accepts just RenderType.m_110463_ for TOMATO_PLANT, which
		// must already hold the registered block.
		ItemBlockRenderTypes.setRenderLayer(VillagerspillagersModBlocks.TOMATO_PLANT,
				renderType -> renderType == RenderType.m_110463_());
	}
}
