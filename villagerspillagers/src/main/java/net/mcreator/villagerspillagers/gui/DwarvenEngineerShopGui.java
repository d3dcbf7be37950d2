/*
 * Turns a press on the engineer shop screen into a one-emerald sale on the server. The message
 * carries a button ID and a position as four ints, is registered during common setup, and is
 * handled by queuing handleButtonAction on the main thread. That method picks the ware by button
 * index, then scans the player's inventory for the first emerald stack. It adds the ware and, only
 * if the add succeeds, takes one emerald.
 */
package net.mcreator.villagerspillagers.gui;

import java.util.function.Supplier;

import net.mcreator.villagerspillagers.VillagerspillagersMod;
import net.mcreator.villagerspillagers.init.VillagerspillagersModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * The dwarven engineer shop screen's button message and the sale each Buy button makes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DwarvenEngineerShopGui {
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this class's ButtonPressedMessage, with its encoder, decoder and handler, on
		// the mod's channel.
		VillagerspillagersMod.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
	}

	public static class ButtonPressedMessage {
		/**
		 * buttonID selects the ware. x, y and z are sent and read in the same order as the other
		 * fields.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(FriendlyByteBuf buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The sale runs later on the main thread, with the sender taken from the network
			// context.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Buttons 0, 1 and 2 sell one mechanical parts, one scrap metal and one dwarven gate key for one
	 * emerald from the player's inventory; without an emerald, or with no room for the ware, nothing
	 * changes.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Item[] wares = {VillagerspillagersModItems.MECHANICAL_PARTS, VillagerspillagersModItems.SCRAP_METAL, VillagerspillagersModItems.DWARVEN_GATE_KEY};
		// IDs outside 0 to 2 end the press with no change. A fourth ware added to the end of wares
		// would answer to button 3.
		if (buttonID < 0 || buttonID >= wares.length)
			return;
		Inventory inventory = entity.m_150109_();
		// Slots are scanned from 0 up to m_6643_(), and the first stack holding Items.f_42616_
		// pays, whatever its count.
		for (int slot = 0; slot < inventory.m_6643_(); slot++) {
			ItemStack emerald = inventory.m_8020_(slot);
			if (emerald.m_41720_() == Items.f_42616_) {
				// The ware is added before the emerald is taken. If m_36054_ reports no room, the
				// emerald stays.
				if (inventory.m_36054_(new ItemStack(wares[buttonID])))
					emerald.m_41774_(1);
				// The press ends at the first emerald stack found, whether or not the sale went
				// through, so later emerald stacks are never tried.
				return;
			}
		}
	}
}
