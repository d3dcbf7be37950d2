/*
 * Defines the dairy_churn block, which creates a DairyChurnBlockEntity for each placed block. When
 * a server-side player uses the block, it opens that entity's menu if the entity is a
 * MenuProvider. The entity built by m_142194_ is what m_6227_ later fetches from the world at pos,
 * so the two methods are linked through the world. The drops and the render layer follow the
 * shared pattern.
 */
package net.mcreator.villagerspillagers.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.villagerspillagers.block.entity.DairyChurnBlockEntity;
import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Holds a DairyChurnBlockEntity, whose menu opens when a player uses the block.
 */
public class DairyChurnBlock extends Block implements EntityBlock {

	public DairyChurnBlock() {
		// Same material, sound and 2f and 3f pair as the crate, plus m_60955_, and m_60953_
		// returns 0 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60953_(s -> 0).m_60955_());
		setRegistryName("dairy_churn");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned as is, and an empty one becomes a single dairy_churn
		// item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Both checks must pass: the player must be a ServerPlayer, and the object at pos must be
		// a MenuProvider. If either fails, nothing opens, yet SUCCESS is still returned.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a new DairyChurnBlockEntity from the given position and state on every call.
		return new DairyChurnBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, and links VillagerspillagersModBlocks.DAIRY_CHURN to the one RenderType
		// that the predicate accepts.
		ItemBlockRenderTypes.setRenderLayer(VillagerspillagersModBlocks.DAIRY_CHURN, renderType -> renderType == RenderType.m_110463_());
	}
}
