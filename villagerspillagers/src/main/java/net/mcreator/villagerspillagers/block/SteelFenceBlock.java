/*
 * Declares a fence block built on FenceBlock with fixed properties. Its only override falls back
 * to one stack of itself when the parent's loot comes out empty.
 */
package net.mcreator.villagerspillagers.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SteelFenceBlock extends FenceBlock {

	public SteelFenceBlock() {
		// This chain has no m_60999_ call, and the class has no canHarvestBlock override, unlike
		// the tier-checked blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60953_(s -> 0));
		setRegistryName("steel_fence");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// For example, an empty parent list becomes one stack of this fence; a non-empty list is
		// returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
