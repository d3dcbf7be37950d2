/*
 * Defines the bare bean plant: a flammable crop-type FlowerBlock whose server ticks pass position
 * and world to BeanPlantEmptyUpdateTickProcedure. Any change of this block, such as regrowth,
 * happens in that procedure. Unlike the bean plant, its empty-loot fallback returns one copy of
 * itself rather than beans. A client-only hook sets its render layer.
 */
package net.mcreator.villagerspillagers.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.mcreator.villagerspillagers.procedures.BeanPlantEmptyUpdateTickProcedure;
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

public class BeanPlantEmptyBlock extends FlowerBlock {

	public BeanPlantEmptyBlock() {
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)
						.m_60966_().m_60953_(s -> 0));
		setRegistryName("bean_plant_empty");
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability and spread are the same as the bean plant: 100 here and 60 in the
		// fire-spread override, for every face.
		return 100;
	}

	@Override
	public BlockBehaviour.OffsetType m_5858_() {
		// Returns NONE, the same as the bean plant, so both share one placement look.
		return BlockBehaviour.OffsetType.NONE;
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
		// An empty inherited result gives back one empty plant, not beans.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reports CROP at every position, matching the bean plant so both act alike in plant-type
		// checks.
		return PlantType.CROP;
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The parent tick runs before the procedure, so any vanilla tick behaviour happens first.
		// The procedure then receives int coordinates and the ServerLevel under the keys x, y, z
		// and world.
		super.m_7458_(blockstate, world, pos, random);
		BeanPlantEmptyUpdateTickProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.m_123341_())
				.put("y", pos.m_123342_()).put("z", pos.m_123343_()).put("world", world).build());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; BEAN_PLANT_EMPTY must be set before the call, and one render type is
		// accepted.
		ItemBlockRenderTypes.setRenderLayer(VillagerspillagersModBlocks.BEAN_PLANT_EMPTY,
				renderType -> renderType == RenderType.m_110463_());
	}
}
