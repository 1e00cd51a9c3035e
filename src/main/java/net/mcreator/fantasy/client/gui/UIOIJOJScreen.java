/*
 * Client-side screen for UIOIJOJMenu. It draws uioijoj.png as a 176x166 panel, layers four 16x16
 * icons and a 165x84 image inside it, adds "ideas" and "message" labels, and adds two small
 * buttons. The M button sends a UIOIJOJButtonMessage with ID 0 and the block position to the
 * server and runs the same action on the client. Escape closes the container, and key repeat is on
 * while the screen is open.
 */
package net.mcreator.fantasy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fantasy.GearsAndMetalMod;
import net.mcreator.fantasy.network.UIOIJOJButtonMessage;
import net.mcreator.fantasy.world.inventory.UIOIJOJMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class UIOIJOJScreen extends AbstractContainerScreen<UIOIJOJMenu> {
	private final static HashMap<String, Object> guistate = UIOIJOJMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UIOIJOJScreen(UIOIJOJMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is used to centre the panel and as the texture size in the first blit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gears_and_metal:textures/screens/uioijoj.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each blit paints over any earlier blit at the same offset. Here hjgj.png is drawn at
		// 55,16 and at 15,16, then mn.png covers the image at 55,16 and jkhkj.png covers the image
		// at 15,16, so only those last two icons remain visible.
		RenderSystem.m_157456_(0, new ResourceLocation("gears_and_metal:textures/screens/hjgj.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("gears_and_metal:textures/screens/hjgj.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("gears_and_metal:textures/screens/mn.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("gears_and_metal:textures/screens/jkhkj.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		// The 165x84 image is placed at offset 5,106, so it runs 24 pixels below the 166-pixel
		// panel, from 106 to 190.
		RenderSystem.m_157456_(0, new ResourceLocation("gears_and_metal:textures/screens/jgh.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 106, 0, 0, 165, 84, 165, 84);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container and returns true, so the key does not also reach the base
		// screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are measured from the panel's top-left corner. Both labels sit at y
		// 36, "message" at x 5 and "ideas" at x 50.
		this.f_96547_.m_92883_(poseStack, "ideas", 50, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "message", 5, 36, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Key repeat is switched back off, since the init method turned it on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 111, 30, 20, new TextComponent("M"), e -> {
			// The client sends ID 0 with the menu's block position to the server, then calls the
			// same handler locally with the same values.
			GearsAndMetalMod.PACKET_HANDLER.sendToServer(new UIOIJOJButtonMessage(0, x, y, z));
			UIOIJOJButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 45, this.f_97736_ + 111, 30, 20, new TextComponent("I"), e -> {
		}));
	}
}
