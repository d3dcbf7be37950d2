/*
 * Defines a block registered as lime_glazed_terracotta_pot, with the pot property chain ending in
 * m_60955_. Its drops fall back to one item of itself, and a client-only static method assigns its
 * render layer.
 */
package net.mcreator.villagerspillagers.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LimeGlazedTerracottaPotBlock extends Block {

	public LimeGlazedTerracottaPotBlock() {
		// The pot chain again: material f_76313_, m_60913_ values of 0.5f, a light function that
		// returns 0 for every state, and m_60955_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60953_(s -> 0).m_60955_());
		setRegistryName("lime_glazed_terracotta_pot");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only when the inherited m_7381_ result is empty: one stack of this block with count 1,
		// wrapped in an unmodifiable single-element list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs only on the client and needs LIME_GLAZED_TERRACOTTA_POT already assigned in
		// VillagerspillagersModBlocks. Only the exact object RenderType.m_110463_() returns passes
		// the == check.
		ItemBlockRenderTypes.setRenderLayer(VillagerspillagersModBlocks.LIME_GLAZED_TERRACOTTA_POT, renderType -> renderType == RenderType.m_110463_());
	}
}
