// Stand-in for Forge's IItemHandlerModifiable: an item handler whose slots can be set directly.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	/** Insertion and extraction as Forge's handlers do them, over getStackInSlot and setStackInSlot. */
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack present = getStackInSlot(slot);
		if (!present.m_41619_() && present.m_41720_() != stack.m_41720_())
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_()) - present.m_41613_();
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate)
			setStackInSlot(slot, new ItemStack(stack.m_41720_(), present.m_41613_() + moved));
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : new ItemStack(stack.m_41720_(), stack.m_41613_() - moved);
	}

	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack present = getStackInSlot(slot);
		if (amount <= 0 || present.m_41619_())
			return ItemStack.f_41583_;
		int moved = Math.min(amount, present.m_41613_());
		if (!simulate)
			setStackInSlot(slot, moved == present.m_41613_() ? ItemStack.f_41583_ : new ItemStack(present.m_41720_(), present.m_41613_() - moved));
		return new ItemStack(present.m_41720_(), moved);
	}
}
