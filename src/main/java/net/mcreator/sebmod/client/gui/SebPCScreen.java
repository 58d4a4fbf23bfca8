/*
 * Client-side screen for SebPCMenu. It copies the menu's level, block position and player, draws a
 * background, logo and icon texture, writes two labels and adds a single button. Pressing the
 * button sends a SebPCButtonMessage with id 0 and the position to the server, and also runs
 * handleButtonAction locally with the same values. Opening the screen passes true to
 * f_91068_.m_90926_ and closing it passes false.
 */
package net.mcreator.sebmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sebmod.SebModMod;
import net.mcreator.sebmod.network.SebPCButtonMessage;
import net.mcreator.sebmod.world.inventory.SebPCMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SebPCScreen extends AbstractContainerScreen<SebPCMenu> {
	/**
	 * This is the same static map object as SebPCMenu.guistate, so the screen and the menu read
	 * and write shared entries.
	 */
	private final static HashMap<String, Object> guistate = SebPCMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SebPCScreen(SebPCMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 403 by 211 size is also used as both the drawn size and the texture size of the
		// background in m_7286_, so the whole image maps one-to-one onto that area.
		this.f_97726_ = 403;
		this.f_97727_ = 211;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("seb_mod:textures/seb_menu.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("seb_mod:textures/seb-inc-logo.png"));
		// Draws the 114 by 106 logo at 123 to the right of f_97735_ and 27 above f_97736_, so it
		// starts outside the background's top edge.
		this.m_93133_(ms, this.f_97735_+123, this.f_97736_-27, 0, 0, 114, 106, 114, 106);
		RenderSystem.m_157456_(0, new ResourceLocation("seb_mod:textures/amogusformenu.png"));
		// Draws the 16 by 16 icon at offset 288,119, the same x as the "Chest for u" label that
		// m_7027_ draws at 288,107.
		this.m_93133_(ms, this.f_97735_+288, this.f_97736_+119, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Returns true after calling m_6915_ on the player, which consumes the key so the
			// superclass never handles it.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		this.f_96547_.m_92883_(poseStack, "SebMod Menu", 5, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Chest for u", 288, 107, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true passed to m_90926_ in m_7856_, so the setting only lasts while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Adds a 93 by 20 button at offset 12,126 from the screen origin; its position is computed
		// here once, when m_7856_ runs.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 126, 93, 20, new TextComponent("Kill Everyone"), e -> {
			SebModMod.PACKET_HANDLER.sendToServer(new SebPCButtonMessage(0, x, y, z));
			// Runs the same button-0 handler on the client with this screen's player, in addition
			// to the packet sent to the server.
			SebPCButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
