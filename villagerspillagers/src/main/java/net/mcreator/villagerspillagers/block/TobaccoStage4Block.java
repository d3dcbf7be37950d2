/*
 * Defines a two-block-tall plant built on DoublePlantBlock, registered as tobacco_stage_4. Unlike
 * the earlier stages it has no m_7458_ override, so it hands nothing to a procedure. Only its
 * lower half produces drops: the loot table's items, or three TOBACCO_LEAF items when the table
 * yields nothing. It reports itself to Forge as a CROP plant, and client setup binds it to one
 * render type.
 */
package net.mcreator.villagerspillagers.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.mcreator.villagerspillagers.init.VillagerspillagersModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class TobaccoStage4Block extends DoublePlantBlock {

	public TobaccoStage4Block() {
		// DoublePlantBlock takes only the properties, and the m_60953_ function returns 0 for
		// every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)
				.m_60966_().m_60953_(s -> 0));
		setRegistryName("tobacco_stage_4");
	}

	/**
	 * Forge flammability is a fixed 100 for every state, position and face, and the spread speed
	 * below is a fixed 60.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public BlockBehaviour.OffsetType m_5858_() {
		// NONE keeps both halves at the same spot in their cells.
		return BlockBehaviour.OffsetType.NONE;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only return an ItemStack for the lower block
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// Run the loot table drops next
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Return the loot table drops if present
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback used only when the lower half's loot table returns an empty list: one stack of
		// three TOBACCO_LEAF items.
		return Collections.singletonList(new ItemStack(VillagerspillagersModItems.TOBACCO_LEAF, 3));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// CROP makes Forge's soil checks treat the block like other farmland crops.
		return PlantType.CROP;
	}


	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only: TOBACCO_STAGE_4 accepts just RenderType.m_110463_, and the field must
		// already hold the registered block.
		ItemBlockRenderTypes.setRenderLayer(VillagerspillagersModBlocks.TOBACCO_STAGE_4,
				renderType -> renderType == RenderType.m_110463_());
	}
}
