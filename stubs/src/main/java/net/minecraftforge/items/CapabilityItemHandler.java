// Stand-in for Forge's CapabilityItemHandler: the capability key of item handlers.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	/**
	 * Forge injects this later; here it is set at once.
	 */
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>("IItemHandler");
}
