/*
 * Defines a flammable crop-type plant on FlowerBlock that reports no position offset. When the
 * inherited loot is empty, breaking it falls back to three beans from VillagerspillagersModItems.
 * A client-only hook sets its render layer through VillagerspillagersModBlocks.
 */
package net.mcreator.villagerspillagers.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.mcreator.villagerspillagers.init.VillagerspillagersModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class BeanPlantBlock extends FlowerBlock {

	public BeanPlantBlock() {
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)
						.m_60966_().m_60953_(s -> 0));
		setRegistryName("bean_plant");
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability and the fire-spread value below are fixed for every state and face: 100
		// here and 60 there.
		return 100;
	}

	@Override
	public BlockBehaviour.OffsetType m_5858_() {
		// Offset type NONE overrides whatever the parent flower returns, so every bean plant
		// reports no offset.
		return BlockBehaviour.OffsetType.NONE;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback gives three BEANS items, not the plant, so a plain break with empty
		// inherited loot returns produce.
		return Collections.singletonList(new ItemStack(VillagerspillagersModItems.BEANS, 3));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reports CROP for every position, so Forge checks that depend on plant type treat it as a
		// crop, not a plain plant.
		return PlantType.CROP;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs only on the client; BEAN_PLANT must already be populated when it is called.
		ItemBlockRenderTypes.setRenderLayer(VillagerspillagersModBlocks.BEAN_PLANT,
				renderType -> renderType == RenderType.m_110463_());
	}
}
