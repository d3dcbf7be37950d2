// Stand-in for Forge's FMLPlayMessages: the play messages Forge sends; SpawnEntity tells a client level to build a modded entity through its type's client factory.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FMLPlayMessages {
	// With no network, the message is its own packet: handling it adds the client's copy to the given level.
	public static class SpawnEntity implements Packet<Level> {
		private final EntityType<?> type;
		/**
		 * Forge's also carries id, UUID, rotation and velocity.
		 */
		private final double posX, posY, posZ;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}

		@Override
		public void m_5797_(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.m_6034_(posX, posY, posZ);
			level.m_7967_(entity);
		}
	}
}
