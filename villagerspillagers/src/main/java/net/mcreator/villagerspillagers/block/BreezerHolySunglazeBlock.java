/*
 * A plain block with loot that falls back to a single item of itself and a client-only hook that
 * limits it to one render type.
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

public class BreezerHolySunglazeBlock extends Block {

	public BreezerHolySunglazeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60953_(s -> 0).m_60955_());
		setRegistryName("breezer_holy_sunglaze");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any stack from the superclass keeps its whole list in place; only [] is replaced, by an
		// immutable list of one stack, count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Run on the client only, after BREEZER_HOLY_SUNGLAZE is assigned; only RenderType.m_110463_()
	 * satisfies the predicate.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VillagerspillagersModBlocks.BREEZER_HOLY_SUNGLAZE, renderType -> renderType == RenderType.m_110463_());
	}
}
