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
 * Client-only screen for the dairy churn container; it holds the block position and player copied
 * from the container so button presses can name the same block.
 */
@OnlyIn(Dist.CLIENT)
public class DairyChurnGUIGuiWindow extends ContainerScreen<DairyChurnGUIGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap guistate = DairyChurnGUIGui.guistate;

	public DairyChurnGUIGuiWindow(DairyChurnGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background size in pixels; it must match the 176 by 166 texture, since the blit below
		// draws the whole image at this size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("villagerspillagers:textures/dairy_churn_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background goes first, then slots and widgets, then hover tooltips, so each
		// layer draws over the one before it.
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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; it closes the screen through the player so the container
		// is closed too, and the key is reported as handled.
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
		// Turns key repeat back off on close, pairing with the call that turns it on in the init
		// method.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button positions are offsets from the panel's top-left corner, so they move with the
		// centred panel.
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 16, 45, 20, new StringTextComponent("Cheese"), e -> {
			// The press is sent to the server and also run locally with the same button id; ids 0
			// and 1 must match what the handler expects.
			VillagerspillagersMod.PACKET_HANDLER.sendToServer(new DairyChurnGUIGui.ButtonPressedMessage(0, x, y, z));
			DairyChurnGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 16, 45, 20, new StringTextComponent("Butter"), e -> {
			VillagerspillagersMod.PACKET_HANDLER.sendToServer(new DairyChurnGUIGui.ButtonPressedMessage(1, x, y, z));
			DairyChurnGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
