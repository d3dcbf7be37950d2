/*
 * Holds the mod's logger and its single message channel, villagerspillagers:villagerspillagers.
 * Message classes join that channel through addNetworkMessage, which hands each the current index
 * and then counts up. So indexes follow the order in which the registration calls run.
 */
package net.mcreator.villagerspillagers;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * The mod's entry point. Its parts register themselves from their own event subscriber classes
 * (init/...); messages join the channel through addNetworkMessage.
 */
@Mod("villagerspillagers")
public class VillagerspillagersMod {
	public static final Logger LOGGER = LogManager.getLogger(VillagerspillagersMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * All three version arguments use PROTOCOL_VERSION, so both accept predicates pass only a
	 * version string that is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("villagerspillagers", "villagerspillagers"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public VillagerspillagersMod() {
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is used before it is advanced, so the first message registered gets 0 and the
		// third gets 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
