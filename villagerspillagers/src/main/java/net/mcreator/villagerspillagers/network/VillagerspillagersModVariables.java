/*
 * Six per-player counters live in a PlayerVariables object owned by PlayerVariablesProvider, which
 * is attached to each Player entity and saved through writeNBT and readNBT. Two mod-bus listeners
 * register the capability type and the sync message, while the nested Forge-bus handlers attach
 * the provider and copy values on clone. Changing a field sends nothing by itself: the caller must
 * then invoke syncPlayerVariables, whose message encodes the six doubles in a fixed order and, on
 * the client, overwrites the local player's copy.
 */
package net.mcreator.villagerspillagers.network;

import java.util.function.Supplier;

import net.mcreator.villagerspillagers.VillagerspillagersMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

/**
 * The kill counters kept per player: a capability attached to every player, saved with it, kept
 * across respawns and copied to the player's client whenever it changes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagerspillagersModVariables {
	/**
	 * Forge fills this through the annotation once the capability is registered; until then it is
	 * null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The decoder is the buffer constructor, so it must read fields in the same order that
		// buffer writes them.
		VillagerspillagersMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus named, this nested class listens on the Forge bus, where attach and clone events
	 * are posted, not on the outer class's mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// The key names this provider's data in the player's saved capabilities, so renaming
			// it loses counts saved under the old key.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("villagerspillagers", "player_variables"), new PlayerVariablesProvider());
		}

		/** The respawned player takes over the counters of the one it replaces. */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If the old player lacks the capability, orElse supplies a fresh object and the clone
			// gets all six counts at 0.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The NBT round trip gives the new player its own values instead of sharing the old
			// object.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	/**
	 * One provider and one PlayerVariables per entity; saving, loading and each lookup all reach
	 * that same object.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double witchCount = 0;
		public double blazeCount = 0;
		public double huskCount = 0;
		public double guardianCount = 0;
		public double ghastCount = 0;
		public double witherSkeletonCount = 0;

		/** Sends these values to the player's own client; other entities have none. */
		public void syncPlayerVariables(Entity entity) {
			// A client-side or non-player entity fails this test, so nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				VillagerspillagersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			// Key names here must match readNBT's, which overwrites all six fields rather than
			// adding to them.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("witchCount", witchCount);
			nbt.m_128347_("blazeCount", blazeCount);
			nbt.m_128347_("huskCount", huskCount);
			nbt.m_128347_("guardianCount", guardianCount);
			nbt.m_128347_("ghastCount", ghastCount);
			nbt.m_128347_("witherSkeletonCount", witherSkeletonCount);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			witchCount = nbt.m_128459_("witchCount");
			blazeCount = nbt.m_128459_("blazeCount");
			huskCount = nbt.m_128459_("huskCount");
			guardianCount = nbt.m_128459_("guardianCount");
			ghastCount = nbt.m_128459_("ghastCount");
			witherSkeletonCount = nbt.m_128459_("witherSkeletonCount");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the six doubles in exactly buffer's order; reading blaze before witch, say,
			// would put each count in the other's field.
			this.data = new PlayerVariables();
			this.data.witchCount = buffer.readDouble();
			this.data.blazeCount = buffer.readDouble();
			this.data.huskCount = buffer.readDouble();
			this.data.guardianCount = buffer.readDouble();
			this.data.ghastCount = buffer.readDouble();
			this.data.witherSkeletonCount = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.witchCount);
			buffer.writeDouble(message.data.blazeCount);
			buffer.writeDouble(message.data.huskCount);
			buffer.writeDouble(message.data.guardianCount);
			buffer.writeDouble(message.data.ghastCount);
			buffer.writeDouble(message.data.witherSkeletonCount);
		}

		/** Runs on the client: its own player's copy takes the values sent. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the main thread, as network handlers may run on
			// another thread.
			context.enqueueWork(() -> {
				Player player = Minecraft.m_91087_().f_91074_;
				if (player != null)
					player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
