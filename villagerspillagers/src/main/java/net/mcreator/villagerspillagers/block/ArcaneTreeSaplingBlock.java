package net.mcreator.villagerspillagers.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.mcreator.villagerspillagers.procedures.ArcaneTreeSaplingUpdateProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Sapling on a FlowerBlock base. It forwards its server callback to the arcane tree sapling
 * procedure.
 */
public class ArcaneTreeSaplingBlock extends FlowerBlock {

	public ArcaneTreeSaplingBlock() {
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56739_)
						.m_60966_().m_60953_(s -> 0));
		setRegistryName("arcane_tree_sapling");
	}

	/**
	 * A non-empty loot table result is returned as is. An empty one is replaced by one sapling.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The inherited behaviour runs first, then the procedure runs for this position.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure looks up "x", "y", "z" and "world" by name, so these keys must match what
		// it expects.
		ArcaneTreeSaplingUpdateProcedure.execute(ImmutableMap.<String, Object>builder().put("x", pos.m_123341_())
				.put("y", pos.m_123342_()).put("z", pos.m_123343_()).put("world", world).build());
	}

	/**
	 * Client-only. The single accepted render type decides the layer used for drawing.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VillagerspillagersModBlocks.ARCANE_TREE_SAPLING,
				renderType -> renderType == RenderType.m_110463_());
	}
}
