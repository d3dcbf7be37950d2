/*
 * Client-only screen for DairyChurnGUIMenu with two buttons, each acting both locally and on the
 * server. The constructor copies the world, block position and player from the menu. m_7856_ adds
 * a "Cheese" button with action index 0 and a "Butter" button with index 1. Each press sends a
 * ButtonPressedMessage through PACKET_HANDLER, then calls DairyChurnGUIGui.handleButtonAction with
 * the same index and position. Unlike the plain screens, m_7286_ centres the background using
 * f_96543_ and f_96544_.
 */
package net.mcreator.villagerspillagers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.villagerspillagers.VillagerspillagersMod;
import net.mcreator.villagerspillagers.gui.DairyChurnGUIGui;
import net.mcreator.villagerspillagers.world.inventory.DairyChurnGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DairyChurnGUIScreen extends AbstractContainerScreen<DairyChurnGUIMenu> {

	private Level world;
	private int x, y, z;
	private Player entity;

	/**
	 * Holds the same map object as DairyChurnGUIMenu.guistate, not a copy, so entries written
	 * through either reference are visible through both.
	 */
	private static final HashMap guistate = DairyChurnGUIMenu.guistate;

	public DairyChurnGUIScreen(DairyChurnGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copying the menu's coordinates and player here lets the button lambdas created in
		// m_7856_ read them later without going back to the menu.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("villagerspillagers:textures/dairy_churn_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Centres on the screen size. With f_96543_ = 427 and f_97726_ = 176, k = (427 - 176) / 2
		// = 125, because integer division drops the half pixel; l is found the same way from the
		// heights.
		int k = (this.f_96543_ - this.f_97726_) / 2;
		int l = (this.f_96544_ - this.f_97727_) / 2;
		this.m_93133_(ms, k, l, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is consumed here via m_6915_ on f_96541_.f_91074_. All other keys reach
			// the inherited handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Passes false to the m_90926_ that m_7856_ calls with true, going through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button offsets are measured from f_97735_ and f_97736_, not from the k and l used for
		// the background. Both buttons are 45 by 20 and sit on row 16, at x offsets 51 and 114, 63
		// apart.
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 16, 45, 20, new TextComponent("Cheese"), e -> {
			// The message goes to the server first and the same action then runs on this client,
			// so handleButtonAction executes on both sides for one click.
			VillagerspillagersMod.PACKET_HANDLER.sendToServer(new DairyChurnGUIGui.ButtonPressedMessage(0, x, y, z));
			DairyChurnGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 16, 45, 20, new TextComponent("Butter"), e -> {
			// Index 1 distinguishes this button from the first in both the message and the local
			// call. The two must always carry the same index.
			VillagerspillagersMod.PACKET_HANDLER.sendToServer(new DairyChurnGUIGui.ButtonPressedMessage(1, x, y, z));
			DairyChurnGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
