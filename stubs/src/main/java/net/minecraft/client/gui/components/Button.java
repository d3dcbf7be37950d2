// Stand-in for Minecraft's Button: a rectangle on a screen (no GPU: its label is not drawn) that runs its action when clicked.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	// x, y, width, height
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	protected final Button.OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93717_ = onPress;
	}

	// mouseClicked: a left click inside the button presses it
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Unlike the game, this ignores active and visible and plays no sound.
		if (button != 0 || mouseX < f_93620_ || mouseY < f_93621_ || mouseX >= f_93620_ + f_93618_ || mouseY >= f_93621_ + f_93619_)
			return false;
		m_5691_();
		return true;
	}

	// onPress
	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public interface OnPress {
		// onPress
		void m_93750_(Button button);
	}
}
