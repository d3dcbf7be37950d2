/*
 * A DoorBlock subclass whose constructor fixes its block properties and the registry name
 * "vine_door", and whose overrides decide harvesting and which item stacks it yields. m_7381_
 * returns stacks only for the LOWER half, and falls back to one item of this block when the
 * superclass list is empty. registerRenderLayer is a client-only static hook that binds VINE_DOOR
 * to a single render type.
 */
package net.mcreator.villagerspillagers.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VineDoorBlock extends DoorBlock {
	public VineDoorBlock() {
		// The lambda s -> 0 maps every state to 0, and the three-argument predicate rejects every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 1f)
				.m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("vine_door");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem reached through m_150109_().m_36056_().m_41720_() can pass, and its
		// m_43314_().m_6604_() value must be at least 1. So 0 gives false, 1 or more gives true,
		// and any other item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The door spans two halves, and the non-LOWER half returns nothing, so breaking one door
		// yields at most one set of stacks.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the superclass produces nothing, this returns exactly one stack of this block with
		// a count of 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// @OnlyIn limits this method to the client; the predicate accepts only the RenderType
		// returned by m_110463_.
		ItemBlockRenderTypes.setRenderLayer(VillagerspillagersModBlocks.VINE_DOOR,
				renderType -> renderType == RenderType.m_110463_());
	}
}
