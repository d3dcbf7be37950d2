// Stand-in for Minecraft's KeyboardHandler: whether held keys repeat into the open screen (the stand-in has no keys).
package net.minecraft.client;

public class KeyboardHandler {
	// setSendRepeatsToGui
	public void m_90926_(boolean repeat) {
	}
}
