/*
 * Defines a crop-type plant block whose random tick runs the parent's tick and then passes its
 * coordinates and world to PlantsGrowingStage1Procedure. It burns readily, drops one of itself
 * when the parent's drop list is empty, and is drawn without a positional offset. A client-only
 * static method registers its render layer through the instance held in
 * VillagerspillagersModBlocks.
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

public class PepperStage0Block extends FlowerBlock {

	public PepperStage0Block() {
		// FlowerBlock gets MobEffects.f_19618_ with a duration of 0, and every state gets light
		// value 0 from s -> 0.
		super(MobEffects.f_19618_, 0,

				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)

						.m_60966_().m_60953_(s -> 0));
		setRegistryName("pepper_stage_0");

	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {

		// Every state, position and face reports this same flammability.
		return 100;

	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {

		// Fire spreads from this block at one fixed rate, since no argument is read.
		return 60;

	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Whatever the parent yields is returned as is; only an empty result triggers the
		// fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback list is immutable and holds exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// CROP is returned no matter the position, so plant-type checks are uniform.
		return PlantType.CROP;
	}

	// --- Random tick ---
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The parent's tick runs first, so the procedure acts after the inherited behaviour.
		super.m_7458_(blockstate, world, pos, random);
		// The procedure reads x, y and z as the position's coordinate values and world as the
		// ServerLevel; the map rejects any later change.
		PlantsGrowingStage1Procedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.m_123341_()).put("y", pos.m_123342_()).put("z", pos.m_123343_()).put("world", world).build());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {

		// The predicate matches only RenderType.m_110463_(), and the method is absent outside the
		// client.
		ItemBlockRenderTypes.setRenderLayer(VillagerspillagersModBlocks.PEPPER_STAGE_0, renderType -> renderType == RenderType.m_110463_());

	}

	@Override
	public OffsetType m_5858_() {
		// NONE means no per-position shift of the model.
		return OffsetType.NONE;
	}

}
