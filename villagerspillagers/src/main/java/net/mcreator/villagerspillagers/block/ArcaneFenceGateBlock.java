/*
 * Defines a fence gate built with the same property chain as the arcane fence and registered as
 * arcane_fence_gate, with drops that fall back to one item of itself.
 */
package net.mcreator.villagerspillagers.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

public class ArcaneFenceGateBlock extends FenceGateBlock {
	public ArcaneFenceGateBlock() {
		// m_60953_ gets a lambda that yields 0 for every state, and harvesting needs an axe at
		// level 1.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)
				.m_60953_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).m_60999_());
		setRegistryName("arcane_fence_gate");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty inherited drop list becomes a one-item list holding this gate; any non-empty
		// list passes through as is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
