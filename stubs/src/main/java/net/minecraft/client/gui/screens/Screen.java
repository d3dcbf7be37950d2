// Stand-in for Minecraft's Screen: sized and initialised when opened; holds its buttons, passes clicks and keys to them (no GPU).
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	// minecraft, width, height
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	private final List<Button> children = new ArrayList<>();

	/**
	 * The title is dropped, unlike in the game's Screen.
	 */
	protected Screen(Component title) {
	}

	// init(Minecraft, width, height): the buttons are built anew
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		m_7856_();
	}

	// init
	protected void m_7856_() {
	}

	// addRenderableWidget
	protected <T extends Button> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	// children
	public List<Button> m_6702_() {
		return children;
	}

	// mouseClicked: the first button under the mouse takes the click
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (Button child : children)
			if (child.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	// keyPressed: Escape closes the screen
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape always closes, unlike the game, which first asks shouldCloseOnEsc.
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	// onClose
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	// removed
	public void m_7861_() {
	}

	// render
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	// renderBackground
	public void m_7333_(PoseStack poseStack) {
	}
}
