// Stand-in for Minecraft's player Inventory: the 36 main slots (hotbar first).
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;
	/** The hotbar slot in hand (selected). */
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	// add: fills stacks of the same item first, then the first empty slot; false when nothing fits
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < 64) {
				// The whole count is added, even past 64; Minecraft adds only up to the item's max
				// stack size.
				held.m_41769_(stack.m_41613_());
				return true;
			}
		int empty = f_35974_.indexOf(ItemStack.f_41583_);
		for (int slot = 0; slot < f_35974_.size() && empty < 0; slot++)
			if (f_35974_.get(slot).m_41619_())
				empty = slot;
		if (empty < 0)
			return false;
		f_35974_.set(empty, stack);
		return true;
	}

	// getSelected: the stack in the hand's hotbar slot
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	// contains: whether a slot holds the stack's item
	public boolean m_36063_(ItemStack stack) {
		for (ItemStack held : f_35974_)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
