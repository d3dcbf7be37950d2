/*
 * Carries the opening player, that player's level and the oil maker block's position into a screen
 * that has no item slots. Only the constructor sets the position. BlocksTest opens this menu by
 * using the block and checks x, y and z by reflection on these public fields.
 */
package net.mcreator.villagerspillagers.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.villagerspillagers.init.VillagerspillagersModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class OilMakerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so it is shared by every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public OilMakerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VillagerspillagersModMenus.OIL_MAKER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Zero slots, so the menu holds no items of its own.
		this.internal = new ItemStackHandler(0);
		BlockPos pos = null;
		// If no buffer arrives, x, y and z stay 0. Otherwise a single position is read and split,
		// e.g. (-7, 65, 12) into x=-7, y=65, z=12.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, so no player is ever refused by this check.
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
