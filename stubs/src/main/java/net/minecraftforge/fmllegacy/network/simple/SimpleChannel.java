// Stand-in for Forge's SimpleChannel: no network; a message is encoded, decoded and handed to its handler in this process.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

public class SimpleChannel {
	/** The server's player of this process's client: it sends that client's messages and receives the messages sent to it. */
	public static Supplier<ServerPlayer> clientPlayer = () -> null;

	private record Entry<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Entry<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Index ignored; Forge sends it to choose the decoder.
		messages.put(messageType, new Entry<>(encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		deliver(message, clientPlayer.get());
	}

	/** From the server to the target's client: handled here with no sender when the target is this process's client player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.target() != null && target.target() == clientPlayer.get())
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	<M> void deliver(M message, ServerPlayer sender) {
		Entry<M> entry = (Entry<M>) messages.get(message.getClass());
		if (entry == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		entry.encoder.accept(message, buffer);
		M received = entry.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		// Forge runs handlers on the network thread, not the sender's.
		entry.handler.accept(received, () -> context);
	}
}
