/*
 * Defines a plain block whose m_7753_ returns a fixed 15. Harvesting needs a TieredItem whose tier
 * value is at least 1, and the block falls back to one KWUARAJUNG_MUSHROOM stack whenever the
 * inherited m_7381_ list is empty.
 */
package net.mcreator.villagerspillagers.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class KwuarajungMushroomBlockBlock extends Block {
	public KwuarajungMushroomBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.2f, 0.2f).m_60953_(s -> 0)
				.m_60999_());
		setRegistryName("kwuarajung_mushroom_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A TieredItem with m_6604_() of 0 gives false and 1 or more gives true; any item that is
		// not a TieredItem gives false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited list wins when it has entries. The mushroom stack is built from the
		// VillagerspillagersModBlocks field each time this runs, so the returned list is never
		// empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(VillagerspillagersModBlocks.KWUARAJUNG_MUSHROOM));
	}
}
