// Stand-in for Minecraft's Entity: something in a level with a position, a type and persistent data.
package net.minecraft.world.entity;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private CompoundTag persistentData;
	// invulnerableTime: ticks left of the short cooldown after a hit
	public int f_19802_;
	private float yRot, xRot;

	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> attach = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(attach);
		this.capabilities = attach.getCapabilities();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** saveWithoutId: the persistent data and the attached capabilities that save themselves. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public CompoundTag m_20240_(CompoundTag tag) {
		// Position, rotation and the other vanilla fields are not saved here, unlike Minecraft.
		tag.m_128365_("ForgeData", getPersistentData().m_6426_());
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable)
				caps.m_128365_(key.toString(), serializable.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	/** load: the reverse of m_20240_. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_20258_(CompoundTag tag) {
		persistentData = tag.m_128469_("ForgeData");
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable && caps.m_128441_(key.toString()))
				serializable.deserializeNBT(caps.m_128423_(key.toString()));
		});
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** changeDimension through the level's own portal forcer: it finds a place only to or from the Nether or the End. */
	@Nullable
	public Entity m_5489_(ServerLevel destination) {
		return changeDimension(destination, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				return defaultPortalInfo.apply(destWorld);
			}
		});
	}

	/** Moves the entity to the place that the teleporter gives in the destination (none: it stays) and returns it there. */
	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, this::findDimensionEntryPoint);
		if (info == null)
			return null;
		// The same object moves here, with no travel event first; Forge posts one, and Minecraft
		// makes a new entity in the destination and removes this one.
		return teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, yRot, spawnPortal -> {
			f_19853_.entities().remove(this);
			m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
			destination.m_7967_(this);
			return this;
		});
	}

	// The vanilla entry point, here at the same position.
	@Nullable
	private PortalInfo findDimensionEntryPoint(ServerLevel destination) {
		boolean netherOrEnd = Stream.of(f_19853_.m_46472_(), destination.m_46472_()).anyMatch(key -> key.equals(Level.f_46429_) || key.equals(Level.f_46430_));
		// Minecraft scales coordinates by 8 into the Nether and puts End arrivals on the platform.
		return netherOrEnd ? new PortalInfo(new Vec3(x, y, z), Vec3.f_82478_, yRot, xRot) : null;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// tick
	public void m_8119_() {
	}

	// hurt: a plain entity takes no damage
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// getEyeY: eyes sit at 85% of the type's height
	public double m_20188_() {
		return y + (type == null ? 0 : type.m_20679_() * 0.85F);
	}

	// getAddEntityPacket: tells a client level to add its copy of this entity, made by the type's factory
	public Packet<?> m_5654_() {
		Packet<Level> packet = clientLevel -> {
			Entity copy = type.m_20615_(clientLevel);
			copy.m_6034_(x, y, z);
			clientLevel.m_7967_(copy);
		};
		return packet;
	}

	// getDisplayName: the type's name key (the stand-in has no translations)
	public Component m_5446_() {
		return new TextComponent(type == null ? "" : type.m_20675_());
	}

	// spawnAtLocation: drops the stack as an item entity where this entity stands
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		// No pickup delay is set here, unlike Minecraft's default of 10 ticks.
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	// canChangeDimensions
	public boolean m_6072_() {
		return true;
	}

	// startSeenByPlayer, stopSeenByPlayer
	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	// interact
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// getYRot: the turn in degrees (0 faces south, 90 west)
	public float m_146908_() {
		return yRot;
	}

	// getXRot: the tilt in degrees
	public float m_146909_() {
		return xRot;
	}

	// getDirection: the horizontal direction the entity faces
	public Direction m_6350_() {
		return switch (Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)) {
			case 0 -> Direction.SOUTH;
			case 1 -> Direction.WEST;
			case 2 -> Direction.NORTH;
			default -> Direction.EAST;
		};
	}

	// moveTo
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
