// Stand-in for Minecraft's player Inventory: the 36 main slots (hotbar first).
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack present = f_35974_.get(slot);
		int taken = Math.min(amount, present.m_41613_());
		if (taken <= 0)
			return ItemStack.f_41583_;
		f_35974_.set(slot, taken == present.m_41613_() ? ItemStack.f_41583_ : new ItemStack(present.m_41720_(), present.m_41613_() - taken));
		return new ItemStack(present.m_41720_(), taken);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack present = f_35974_.get(slot);
		f_35974_.set(slot, ItemStack.f_41583_);
		return present;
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
}
