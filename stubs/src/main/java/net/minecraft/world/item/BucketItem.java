// Stand-in for Forge's BucketItem: a bucket holding the fluid its supplier gives, read when needed.
package net.minecraft.world.item;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluidSupplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluidSupplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** emptyContents: pours the fluid out as its block where the block at pos can be replaced. */
	public boolean m_142073_(@Nullable Player player, Level level, BlockPos pos, @Nullable BlockHitResult hit) {
		// No water boils away in ultrawarm dimensions and no waterloggable block is filled here,
		// unlike Minecraft.
		if (!(getFluid() instanceof FlowingFluid) || !level.m_8055_(pos).m_60767_().m_76336_())
			return false;
		level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		return true;
	}
}
