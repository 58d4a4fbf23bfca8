// Stand-in for Minecraft 1.18.2 (see README)
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;
import org.apache.logging.log4j.LogManager;

public interface RenderSystem {
	static void m_157429_(float red, float green, float blue, float alpha) {}
	static void m_69478_() {}
	static void m_69453_() {}
	static void m_69461_() {}
	/**
	 * Only checks that the texture file exists on the classpath and logs a warning; unlike
	 * Minecraft, no texture is set up for drawing.
	 */
	static void m_157456_(int shaderTexture, ResourceLocation texture) {
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			LogManager.getLogger().warn("Failed to load texture: {}", texture);
	}
}
