// Stand-in for Minecraft's ClientboundBlockEntityDataPacket: a block entity's data sent to clients.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class ClientboundBlockEntityDataPacket {
	private final BlockPos pos;
	private final CompoundTag tag;

	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		this.pos = pos;
		this.tag = tag;
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
