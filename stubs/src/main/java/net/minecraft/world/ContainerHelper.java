// Stand-in for Minecraft's ContainerHelper: saves a container's slots to a tag and loads them back.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** Writes the non-empty slots under "Items", each by its slot number. */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		// Minecraft writes a list with Slot bytes instead.
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				items.m_128365_(String.valueOf(i), stacks.get(i).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", items);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = tag.m_128469_("Items");
		for (String key : items.m_128431_()) {
			int slot = Integer.parseInt(key);
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(items.m_128469_(key)));
		}
	}
}
