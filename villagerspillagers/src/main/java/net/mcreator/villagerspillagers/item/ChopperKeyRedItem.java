/*
 * Defines a single-item tool that, when used on a block, first lets the base Item handle the use
 * and then passes the world, the clicked position's x, y and z, and the acting entity to
 * ChopperKeyRedRightClickedOnBlockProcedure as a keyed map. The procedure's outcome never changes
 * what the method returns.
 */
package net.mcreator.villagerspillagers.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.villagerspillagers.procedures.ChopperKeyRedRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class ChopperKeyRedItem extends Item {
	public ChopperKeyRedItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("chopper_key_red");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	/**
	 * The base result is computed before the procedure runs and returned unchanged afterwards, so
	 * the procedure can change the world but not the interaction result.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Guava's ImmutableMap rejects null values, so build() throws if any value put here, such
		// as the entity, is null, and the procedure is then never called. The keys must match the
		// names the procedure reads.
		ChopperKeyRedRightClickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.m_43725_())
				.put("x", context.m_8083_().m_123341_()).put("y", context.m_8083_().m_123342_()).put("z", context.m_8083_().m_123343_())
				.put("entity", context.m_43723_()).build());
		return retval;
	}
}
