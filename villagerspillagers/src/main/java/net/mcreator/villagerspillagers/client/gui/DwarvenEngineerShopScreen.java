/*
 * Client-only shop screen for DwarvenEngineerShopMenu that paints a centred background, three 16
 * by 16 pictures and three "Buy" buttons beside them. Each button sends a
 * DwarvenEngineerShopGui.ButtonPressedMessage carrying its index and the block position copied
 * from the menu. It then runs handleButtonAction locally with the same values. Index 0 sits next
 * to mechanical_parts.png, 1 next to scrap_metal.png and 2 next to dwarven_gate_key.png, so the
 * layout in m_7286_ and the indices in m_7856_ must change together.
 */
package net.mcreator.villagerspillagers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.villagerspillagers.VillagerspillagersMod;
import net.mcreator.villagerspillagers.gui.DwarvenEngineerShopGui;
import net.mcreator.villagerspillagers.world.inventory.DwarvenEngineerShopMenu;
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
public class DwarvenEngineerShopScreen extends AbstractContainerScreen<DwarvenEngineerShopMenu> {

	private Level world;
	private int x, y, z;
	private Player entity;

	/**
	 * Refers to the very map held in DwarvenEngineerShopMenu.guistate, so both classes share its
	 * contents rather than separate copies.
	 */
	private static final HashMap guistate = DwarvenEngineerShopMenu.guistate;

	public DwarvenEngineerShopScreen(DwarvenEngineerShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position and player stored here are what every button lambda sends and passes to
		// handleButtonAction, captured once at construction.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("villagerspillagers:textures/dwarven_engineer_shop.png");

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
		// Centring example: with f_96544_ = 240 and f_97727_ = 166, l = (240 - 166) / 2 = 37. Odd
		// differences lose their half pixel to integer division.
		int k = (this.f_96543_ - this.f_97726_) / 2;
		int l = (this.f_96544_ - this.f_97727_) / 2;
		this.m_93133_(ms, k, l, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each m_93133_ call follows the m_157456_ call naming its picture, so the pairs must stay
		// together and in this order. These ResourceLocation objects are built anew on every
		// frame.
		RenderSystem.m_157456_(0, new ResourceLocation("villagerspillagers:textures/mechanical_parts.png"));
		// Pictures are placed relative to f_97735_ and f_97736_ rather than the k and l used for
		// the background. They sit at offsets (6, 7), (6, 43) and (87, 7), each as a 16 by 16
		// region of a 16 by 16 texture.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("villagerspillagers:textures/scrap_metal.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("villagerspillagers:textures/dwarven_gate_key.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true. Any other key falls
		// through to the inherited handler.
		if (key == 256) {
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
		// False goes to the same m_90926_ that m_7856_ sets to true, reached here through
		// Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button starts 18 pixels right of its picture on the same row, 40 by 20 in size. For
		// indices 0 and 1 at rows 7 and 43 that gives 6 + 18 = 24, and for index 2 at row 7 it
		// gives 87 + 18 = 105.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 7, 40, 20, new TextComponent("Buy"), e -> {
			// The message is sent before the local call, so the handler runs on the server and on
			// this client for a single click, always with matching index and coordinates.
			VillagerspillagersMod.PACKET_HANDLER.sendToServer(new DwarvenEngineerShopGui.ButtonPressedMessage(0, x, y, z));
			DwarvenEngineerShopGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 43, 40, 20, new TextComponent("Buy"), e -> {
			// Index 1 belongs to the button on row 43, beside the scrap_metal.png picture.
			VillagerspillagersMod.PACKET_HANDLER.sendToServer(new DwarvenEngineerShopGui.ButtonPressedMessage(1, x, y, z));
			DwarvenEngineerShopGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 7, 40, 20, new TextComponent("Buy"), e -> {
			// Index 2 is the only button in the second column, next to dwarven_gate_key.png.
			VillagerspillagersMod.PACKET_HANDLER.sendToServer(new DwarvenEngineerShopGui.ButtonPressedMessage(2, x, y, z));
			DwarvenEngineerShopGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
