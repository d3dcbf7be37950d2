/*
 * Carries a button press from the churn screen to the server as four ints. On the server thread,
 * it turns one milk bucket from the churn's first slot into a product and an empty bucket.
 * registerMessage hooks the encoder, decoder and handler into the mod's channel during common
 * setup. handler then queues handleButtonAction, which checks both output slots before it changes
 * anything and uses put to fill each one.
 */
package net.mcreator.villagerspillagers.gui;

import java.util.function.Supplier;

import net.mcreator.villagerspillagers.VillagerspillagersMod;
import net.mcreator.villagerspillagers.init.VillagerspillagersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * The dairy churn screen's button message and what a press does on the churn at the message's
 * position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DairyChurnGUIGui {
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, the decoding constructor and the handler are registered together. This
		// message class then shares the mod's channel with DwarvenEngineerShopGui's own
		// ButtonPressedMessage.
		VillagerspillagersMod.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
	}

	public static class ButtonPressedMessage {
		/**
		 * The button ID comes first, then the block position. The encoder and decoder below both
		 * depend on that order.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(FriendlyByteBuf buffer) {
			// The reads follow the exact order buffer writes them: buttonID, x, y, z. Swapping
			// either side would, for example, read a coordinate as the button ID.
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
			// enqueueWork defers the churn logic to the main thread, so the container is not
			// touched from the network thread. The sender is read inside the lambda from the same
			// context.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// The packet is marked handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Button 0 churns cheese and 1 butter from one milk bucket in the first slot: the empty bucket
	 * goes to the second slot and the product to the third. Without a milk bucket, or with another
	 * item in either output slot, nothing changes.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only IDs 0 and 1 map to a product. Any other ID gives null, which the next line turns
		// into an early return.
		Item product = buttonID == 0 ? VillagerspillagersModItems.CHEESE : buttonID == 1 ? VillagerspillagersModItems.BUTTER : null;
		// Only slot 0's item is tested, not its count. A block entity at the position that is not
		// a Container also ends the press here.
		if (product == null || !(entity.f_19853_.m_7702_(new BlockPos(x, y, z)) instanceof Container churn) || churn.m_8020_(0).m_41720_() != Items.f_42455_)
			return;
		// Both output slots are checked before any stack changes. A full output therefore leaves
		// the milk bucket in place rather than using it up with no result.
		if (!accepts(churn, 1, Items.f_42446_) || !accepts(churn, 2, product))
			return;
		// The milk is used up only after both checks pass, and then exactly one item is taken from
		// slot 0.
		churn.m_8020_(0).m_41774_(1);
		put(churn, 1, Items.f_42446_);
		put(churn, 2, product);
	}

	private static boolean accepts(Container churn, int slot, Item item) {
		ItemStack stack = churn.m_8020_(slot);
		// An occupied slot accepts only the same item and only below the churn's m_6893_() limit.
		// If that limit is 64, a slot holding 63 butter takes one more, but at 64 it refuses.
		return stack.m_41619_() || stack.m_41720_() == item && stack.m_41613_() < churn.m_6893_();
	}

	private static void put(Container churn, int slot, Item item) {
		// An empty slot gets a new one-item stack, and a matching one grows by one. Either way
		// m_6596_ is then called once on the churn.
		if (churn.m_8020_(slot).m_41619_())
			churn.m_6836_(slot, new ItemStack(item));
		else
			churn.m_8020_(slot).m_41769_(1);
		churn.m_6596_();
	}
}
