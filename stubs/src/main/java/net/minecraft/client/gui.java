// Stand-in for Minecraft 1.18.2 (see README)
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class gui {
	/**
	 * Draws nothing and always returns 0, unlike Minecraft's font, which renders the text.
	 */
	public static class Font { public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) { return 0; } }
public static class components {
	public static class Button {
		protected OnPress f_93717_;
		public Button(int x, int y, int width, int height, Component message, OnPress onPress) { f_93717_ = onPress; }
		public void m_5691_() { f_93717_.m_93750_(this); }
		public interface OnPress { void m_93750_(Button button); }
	}
}
public static class screens {
	public interface MenuScreens {
		Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
		static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
		static ScreenConstructor<?, ?> getScreenFactory(MenuType<?> type) { return SCREENS.get(type); }
		interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> { U m_96214_(T menu, Inventory inventory, Component title); }
	}
public static class inventory {
	public static abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
		List<Object> children = new ArrayList<>();
		protected Minecraft f_96541_;
		protected Font f_96547_;
		protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
		protected T f_97732_;
		public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { f_97732_ = menu; }
		public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
		public void m_6575_(Minecraft minecraft, int width, int height) {
			f_96541_ = minecraft;
			f_96547_ = minecraft.f_91062_;
			f_97735_ = (width - f_97726_) / 2;
			f_97736_ = (height - f_97727_) / 2;
			children.clear();
			m_7856_();
		}
		protected void m_7856_() {}
		protected <W> W m_142416_(W widget) {
			children.add(widget);
			return widget;
		}
		public List<Object> m_6702_() { return children; }
		public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
			// Calls only the background and label hooks; Minecraft's screen also draws its
			// widgets, slots and items.
			m_7286_(poseStack, partialTick, mouseX, mouseY);
			m_7027_(poseStack, mouseX, mouseY);
		}
		public void m_7333_(PoseStack poseStack) {}
		protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
		protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
		protected void m_7025_(PoseStack poseStack, int x, int y) {}
		/**
		 * Handles no key and always gives false; Minecraft's container screen closes on the escape
		 * and inventory keys.
		 */
		public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
		public boolean m_7043_() { return true; }
		public void m_181908_() {}
		public void m_7379_() { f_97732_.m_6877_(f_96541_.f_91074_); }
	}
}
}
}
