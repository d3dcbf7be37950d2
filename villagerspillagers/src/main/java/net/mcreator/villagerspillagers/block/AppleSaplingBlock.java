/*
 * Defines a sapling block built on FlowerBlock whose server ticks pass its position and world to
 * AppleTreeSaplingUpdateProcedure, which holds any growth logic. When the inherited loot gives
 * nothing, the block's item list falls back to one copy of itself. A client-only hook sets its
 * render layer through the block instance stored in VillagerspillagersModBlocks.
 */
package net.mcreator.villagerspillagers.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.mcreator.villagerspillagers.procedures.AppleTreeSaplingUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AppleSaplingBlock extends FlowerBlock {

	public AppleSaplingBlock() {
		// The effect handed to FlowerBlock has a duration of 0, and the light function returns 0
		// for every state.
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)
						.m_60966_().m_60953_(s -> 0));
		setRegistryName("apple_sapling");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited results always win; only an empty list triggers the fallback, so a break that
		// yields nothing still returns one sapling.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The parent tick runs first. The procedure then gets x, y and z as ints plus the
		// ServerLevel, under fixed string keys, in an immutable map it cannot extend.
		super.m_7458_(blockstate, world, pos, random);
		AppleTreeSaplingUpdateProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.m_123341_())
				.put("y", pos.m_123342_()).put("z", pos.m_123343_()).put("world", world).build());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; it reads APPLE_SAPLING when called, so that field must already hold the
		// block, and the predicate accepts exactly one render type.
		ItemBlockRenderTypes.setRenderLayer(VillagerspillagersModBlocks.APPLE_SAPLING,
				renderType -> renderType == RenderType.m_110463_());
	}
}
