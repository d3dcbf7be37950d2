/*
 * Defines a falling block registered as arcane_sand that needs a shovel at harvest level 1. It
 * returns 15 from m_7753_, accepts every plant on any face, and drops one of itself when the
 * inherited loot is empty.
 */
package net.mcreator.villagerspillagers.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class ArcaneSandBlock extends FallingBlock {
	public ArcaneSandBlock() {
		// Unlike the other arcane blocks, this one uses Material.f_76317_ and SoundType.f_56746_,
		// and passes 0.5f for both m_60913_ arguments.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f)
				.m_60953_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).m_60999_());
		setRegistryName("arcane_sand");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// This returns true for any plant, direction, state and position, so this check never
		// refuses an IPlantable.
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops win when present, and an empty result is replaced by a single item of
		// this sand.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
