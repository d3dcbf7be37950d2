package net.mcreator.villagerspillagers.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.villagerspillagers.VillagerspillagersMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only shop screen; it keeps the block position and player from the container so each Buy
 * press names the same shop.
 */
@OnlyIn(Dist.CLIENT)
public class DwarvenEngineerShopGuiWindow extends ContainerScreen<DwarvenEngineerShopGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap guistate = DwarvenEngineerShopGui.guistate;

	public DwarvenEngineerShopGuiWindow(DwarvenEngineerShopGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background size in pixels; it must match the 176 by 166 texture drawn below at full
		// size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("villagerspillagers:textures/dwarven_engineer_shop.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background goes first, then slots and widgets, then tooltips on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: on a 480 wide screen, (480 - 176) / 2 = 152 pixels from the left
		// edge.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each binding replaces the bound texture, so every 16 by 16 icon has to be drawn right
		// after its own bind and before the next one.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("villagerspillagers:textures/mechanical_parts.png"));
		// Icon offsets line up with the Buy buttons: same top offset (7 or 43), placed left of
		// each button.
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("villagerspillagers:textures/scrap_metal.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("villagerspillagers:textures/dwarven_gate_key.png"));
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; it closes the container through the player and consumes
		// the key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off on close, pairing with the init method that turns it on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button ids 0, 1 and 2 follow the icons for mechanical parts, scrap metal and the gate
		// key; the handler tells the offers apart only by this id.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 7, 40, 20, new StringTextComponent("Buy"), e -> {
			// The press is sent to the server and also handled locally with the same id and block
			// position.
			VillagerspillagersMod.PACKET_HANDLER.sendToServer(new DwarvenEngineerShopGui.ButtonPressedMessage(0, x, y, z));
			DwarvenEngineerShopGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 43, 40, 20, new StringTextComponent("Buy"), e -> {
			VillagerspillagersMod.PACKET_HANDLER.sendToServer(new DwarvenEngineerShopGui.ButtonPressedMessage(1, x, y, z));
			DwarvenEngineerShopGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 7, 40, 20, new StringTextComponent("Buy"), e -> {
			VillagerspillagersMod.PACKET_HANDLER.sendToServer(new DwarvenEngineerShopGui.ButtonPressedMessage(2, x, y, z));
			DwarvenEngineerShopGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
