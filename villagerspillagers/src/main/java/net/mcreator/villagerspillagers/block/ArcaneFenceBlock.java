/*
 * Defines a fence block with a fixed property chain and registry name. It widens the rule for
 * which neighbouring states it connects to, and when the inherited loot is empty it drops one of
 * itself instead.
 */
package net.mcreator.villagerspillagers.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;

public class ArcaneFenceBlock extends FenceBlock {
	public ArcaneFenceBlock() {
		// The lambda given to m_60953_ returns 0 for every state, and the Forge calls require an
		// axe at harvest level 1.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)
				.m_60953_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).m_60999_());
		setRegistryName("arcane_fence");
	}

	@Override
	public boolean m_53329_(BlockState state, boolean checkattach, Direction face) {
		boolean flag = state.m_60734_() instanceof FenceBlock && state.m_60767_() == f_60442_;
		boolean flag1 = state.m_60734_() instanceof FenceGateBlock && FenceGateBlock.m_53378_(state, face);
		// Because && binds before ||, this is true when checkattach holds and m_152463_ rejects
		// the state, or when either flag holds. flag needs a fence whose m_60767_ equals this
		// block's f_60442_, and flag1 needs a gate that m_53378_ accepts for face.
		return !m_152463_(state) && checkattach || flag || flag1;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty inherited list is returned unchanged; only an empty one is replaced by a
		// single item of this fence.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
