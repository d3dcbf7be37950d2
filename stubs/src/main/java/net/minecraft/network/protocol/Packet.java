// Stand-in for Minecraft's Packet: what one side sends the other; with no network, a packet is handed straight to the receiving side's handler.
package net.minecraft.network.protocol;

public interface Packet<T> {
	// handle
	void m_5797_(T handler);
}
