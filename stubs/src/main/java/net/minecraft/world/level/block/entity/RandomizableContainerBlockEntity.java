// Stand-in for Minecraft's RandomizableContainerBlockEntity: a container block entity whose slots a loot table may fill.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected ResourceLocation f_59605_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> stacks);

	/** Reads a pending loot table from the tag; true when there is one (the slots then stay to be filled). */
	protected boolean m_59631_(CompoundTag tag) {
		if (!tag.m_128441_("LootTable"))
			return false;
		this.f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
		return true;
	}

	/** Writes a pending loot table to the tag; true when there is one. */
	protected boolean m_59634_(CompoundTag tag) {
		if (f_59605_ == null)
			return false;
		tag.m_128359_("LootTable", f_59605_.toString());
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// Loot is never unpacked first, unlike Minecraft.
		return m_7086_().get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Oversized stacks stay, unlike Minecraft's cap.
		m_7086_().set(slot, stack);
		m_6596_();
	}
}
