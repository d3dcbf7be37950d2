/*
 * Defines a small crop block on a FlowerBlock base, registered as pepper_stage_2. When its loot
 * table yields nothing it drops one of itself, and it reports itself to Forge as a CROP plant. Its
 * m_7458_ override runs the inherited logic first. It then passes the block's x, y and z and the
 * server level to PlantGrowingStage3Procedure in an immutable map. Client setup calls
 * registerRenderLayer to tie the registered block to one render type.
 */
package net.mcreator.villagerspillagers.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.mcreator.villagerspillagers.procedures.PlantGrowingStage3Procedure;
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

public class PepperStage2Block extends FlowerBlock {

	public PepperStage2Block() {
		// The FlowerBlock effect argument gets a duration of 0, and the m_60953_ function returns
		// 0 for every state.
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)
						.m_60966_().m_60953_(s -> 0));
		// This registry id must differ from every other block id, such as pepper_stage_3.
		setRegistryName("pepper_stage_2");
	}

	/**
	 * Forge reads this when fire is near. It returns 100 for every state, position and face, while
	 * getFireSpreadSpeed returns 60.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public BlockBehaviour.OffsetType m_5858_() {
		// NONE means no per-position offset, so every plant sits at the same spot in its cell.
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
		// Fallback used only when the loot table returns an empty list: one item of this block
		// itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// CROP makes Forge's soil checks treat this block like other farmland crops.
		return PlantType.CROP;
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The inherited logic runs before the procedure. The procedure receives the keys "x", "y"
		// and "z" from the position and "world" holding the ServerLevel, so it must read exactly
		// those keys.
		super.m_7458_(blockstate, world, pos, random);
		PlantGrowingStage3Procedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.m_123341_())
				.put("y", pos.m_123342_()).put("z", pos.m_123343_()).put("world", world).build());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only: the predicate accepts just RenderType.m_110463_. PEPPER_STAGE_2 must
		// already hold the registered block when this runs.
		ItemBlockRenderTypes.setRenderLayer(VillagerspillagersModBlocks.PEPPER_STAGE_2,
				renderType -> renderType == RenderType.m_110463_());
	}
}
