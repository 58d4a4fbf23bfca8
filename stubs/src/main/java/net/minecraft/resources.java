// Stand-in for Minecraft 1.18.2 (see README)
package net.minecraft;

import net.minecraft.core.Registry;

public class resources {
	public record ResourceKey<T>(ResourceLocation m_135782_) {
		/**
		 * Drops the registry, so equal locations in different registries give equal keys.
		 */
		public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(location); }
		public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(location); }
	}
	public record ResourceLocation(String m_135827_, String m_135815_) {
		public ResourceLocation(String location) { this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1)); }
		public String toString() { return m_135827_ + ":" + m_135815_; }
	}
}
