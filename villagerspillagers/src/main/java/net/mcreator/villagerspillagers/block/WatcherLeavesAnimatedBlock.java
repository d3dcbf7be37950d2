/*
 * Declares a LeavesBlock registered as "watcher_leaves_animated" whose item list never comes back
 * empty. It also has a client-only render layer hook. registerRenderLayer reads
 * VillagerspillagersModBlocks.WATCHER_LEAVES_ANIMATED at call time, so it must run on the client
 * after that field holds the registered block.
 */
package net.mcreator.villagerspillagers.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WatcherLeavesAnimatedBlock extends LeavesBlock {

	public WatcherLeavesAnimatedBlock() {
		// The function given to m_60953_ returns 0 for every state it receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60953_(s -> 0).m_60977_().m_60955_());
		setRegistryName("watcher_leaves_animated");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Entries from the inherited list win. An empty list becomes an immutable list of exactly
		// one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate is true for RenderType.m_110463_() alone, and every other render type is
		// rejected.
		ItemBlockRenderTypes.setRenderLayer(VillagerspillagersModBlocks.WATCHER_LEAVES_ANIMATED, renderType -> renderType == RenderType.m_110463_());
	}
}
