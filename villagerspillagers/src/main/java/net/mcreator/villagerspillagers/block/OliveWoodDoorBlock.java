/*
 * Defines a door block in which only the lower half produces drops, taking the parent's loot or,
 * if that is empty, one of itself. Harvesting needs a held TieredItem of tier level 1 or more, and
 * m_7753_ returns 0. A client-only static method sets the door's render layer through the instance
 * in VillagerspillagersModBlocks.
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

public class OliveWoodDoorBlock extends DoorBlock {

	public OliveWoodDoorBlock() {
		// The predicate handed to m_60924_ returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("olive_wood_door");

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0 for every state and position.
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting is allowed only when the stack from m_150109_().m_36056_() is a TieredItem
		// whose m_6604_() is at least 1, so a tier returning 0 is refused.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return (tieredItem.m_43314_().m_6604_() >= 1);
		// Non-tiered items and an empty hand both fall through to false.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// only the lower half drops, so a door yields one item
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// Only the lower half reaches this point, so at most one of the two halves runs the loot
		// lookup.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Built only when the lower half's loot list is empty; the returned list is immutable.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {

		// The predicate lets through only RenderType.m_110463_(), and the method exists only on
		// the client dist.
		ItemBlockRenderTypes.setRenderLayer(VillagerspillagersModBlocks.OLIVE_WOOD_DOOR, renderType -> renderType == RenderType.m_110463_());

	}

}
