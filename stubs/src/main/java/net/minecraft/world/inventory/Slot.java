// Stand-in for Minecraft's menu Slot: one slot of a container, at a place on the screen.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int index;

	/**
	 * x and y are dropped here; Minecraft keeps them as the slot's place on the screen.
	 */
	public Slot(Container container, int index, int x, int y) {
		this.f_40218_ = container;
		this.index = index;
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(index, stack);
	}
}
