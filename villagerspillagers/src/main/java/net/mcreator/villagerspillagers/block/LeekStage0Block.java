/*
 * Defines a plant block that reports itself as a CROP, with flammability 100 and fire spread speed
 * 60, and that returns one stack of itself when the inherited m_7381_ list is empty. Whenever
 * m_7458_ runs on a ServerLevel, the inherited handling runs first. The block's coordinates and
 * world are then passed as a map to PlantsGrowingStage1Procedure. The client-only
 * registerRenderLayer ties LEEK_STAGE_0 to a single render type.
 */
package net.mcreator.villagerspillagers.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.mcreator.villagerspillagers.procedures.PlantsGrowingStage1Procedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class LeekStage0Block extends FlowerBlock {
	public LeekStage0Block() {
		// FlowerBlock receives an effect with a duration of 0, and the function given to m_60953_
		// returns 0 for every state.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)
				.m_60966_().m_60953_(s -> 0));
		setRegistryName("leek_stage_0");
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public BlockBehaviour.OffsetType m_5858_() {
		// NONE keeps the block unshifted in its position, whatever the inherited class would
		// choose.
		return OffsetType.NONE;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Exactly one stack of this block, used only when the inherited list is empty, so the
		// result is never empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public PlantType getPlantType(net.minecraft.world.level.BlockGetter world, BlockPos pos) {
		return PlantType.CROP;
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The inherited call runs before the procedure, so the procedure sees the world as that
		// call left it.
		super.m_7458_(blockstate, world, pos, random);
		// The procedure gets only this map: x, y and z hold the three int coordinates of pos and
		// world holds the level. ImmutableMap rejects null values.
		PlantsGrowingStage1Procedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.m_123341_()).put("y", pos.m_123342_())
				.put("z", pos.m_123343_()).put("world", world).build());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the render type equal to RenderType.m_110463_() is accepted. LEEK_STAGE_0 is read
		// when this is called, so that field must already be assigned.
		ItemBlockRenderTypes.setRenderLayer(VillagerspillagersModBlocks.LEEK_STAGE_0, renderType -> renderType == RenderType.m_110463_());
	}
}
