/*
 * Liquid block bound to ENCHANTED_WATER through a supplier. The supplier reads the field only when
 * invoked, so the fluid can be assigned after this block is constructed.
 */
package net.mcreator.villagerspillagers.block;

import net.mcreator.villagerspillagers.init.VillagerspillagersModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The block that the ENCHANTED_WATER fluid stands as in the world.
 */
public class EnchantedWaterBlock extends LiquidBlock {

	public EnchantedWaterBlock() {
		super(() -> VillagerspillagersModFluids.ENCHANTED_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f).m_60953_(s -> 0));
		setRegistryName("enchanted_water");
	}
}
