/*
 * Builds a three-slot menu for a block. The constructor takes the block position from extraData
 * and uses the item handler of the block entity at that position when it offers one. It binds
 * three custom slots to that handler, then adds the player's 36 inventory slots. get hands back
 * the custom slots keyed 0 to 2.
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class DairyChurnGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so all DairyChurnGUIMenu instances share this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Left at 0 when extraData is null.
	 */
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set true only when internal is replaced by the block entity's handler.
	 */
	private boolean bound = false;

	public DairyChurnGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VillagerspillagersModMenus.DAIRY_CHURN_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Stands in for the block's slots until the block entity at the position is found.
		this.internal = new ItemStackHandler(3);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null) {
				// When no block entity or capability is found, the slots bind to the placeholder,
				// which belongs to no block; the capability is asked for with a null side.
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// Milk bucket in, empty bucket out, product out.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 34, 53)));
		// The three slots sit 45 pixels apart on y 53, at x 34, 79 and 124. They take menu indices
		// 0 to 2, so the player's main inventory fills 3 to 29 and the hotbar 30 to 38. They come
		// after the lookup so they wrap the found handler.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 79, 53)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 124, 53)));
		// The player's inventory: three rows of nine, then the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The rows above begin at inventory index 9 to leave 0 to 8 here: row si = 2, column sj =
		// 0 took index 27 at (8, 120).
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player; no distance or block test is made.
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
