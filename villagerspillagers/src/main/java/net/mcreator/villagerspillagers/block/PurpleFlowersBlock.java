/*
 * Defines a plant block on top of FlowerBlock. It passes MobEffects.f_19618_ and the integer 0 to
 * the parent and falls back to one stack of itself when the inherited loot is empty. A client-only
 * static method limits the registered PURPLE_FLOWERS block to RenderType.m_110463_().
 */
package net.mcreator.villagerspillagers.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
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

public class PurpleFlowersBlock extends FlowerBlock {

	public PurpleFlowersBlock() {
		// The parent receives the effect and 0 ahead of the properties. This chain uses m_60910_
		// and m_60966_, with no two-float m_60913_ call as in the pot blocks.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 0));
		setRegistryName("purple_flowers");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty inherited list is the only case where the self stack is produced; otherwise the
		// parent's list is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Keyed on the registered instance, so it depends on
		// VillagerspillagersModBlocks.PURPLE_FLOWERS being set before the call.
		ItemBlockRenderTypes.setRenderLayer(VillagerspillagersModBlocks.PURPLE_FLOWERS, renderType -> renderType == RenderType.m_110463_());
	}
}
