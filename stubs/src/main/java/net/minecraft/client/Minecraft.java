// Stand-in for Minecraft 1.18.2 (see README)
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	static Minecraft instance = new Minecraft();
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public Font f_91062_ = new Font();
	public Level f_91073_;
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null) f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null) {
			// Screens always get a fixed 854 by 480 size and are drawn once; Minecraft uses the
			// window's scaled size and redraws every frame.
			screen.m_6575_(this, 854, 480);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}
}
