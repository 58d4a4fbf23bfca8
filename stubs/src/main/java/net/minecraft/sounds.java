// Stand-in for Minecraft 1.18.2 (see README)
package net.minecraft;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class sounds {
	public static class Music {
		public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {}
	}
	public static class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
		/**
		 * Ignores the location, unlike Minecraft's sound event.
		 */
		public SoundEvent(ResourceLocation location) {}
	}
}
