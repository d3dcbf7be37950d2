// Stand-in for Minecraft's client: its player, keyboard and the screen open on a window of fixed size (no window opens).
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// player
	public LocalPlayer f_91074_;
	// keyboardHandler
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	// screen
	public Screen f_91080_;

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// setScreen: the old screen is removed, the new one is sized to the 480 by 270 window and initialised
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 480, 270);
	}
}
