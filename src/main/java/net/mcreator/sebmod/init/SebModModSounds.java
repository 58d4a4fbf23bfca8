/*
 * Creates two sound events in a static map, each keyed by the location it was made with. When the
 * sound registry event fires on the mod bus, it registers every entry under its key. The sus fuel
 * fluid's lookup of susbucketempty depends on this registration.
 */
package net.mcreator.sebmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SebModModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("seb_mod", "susbucketempty"),
				new SoundEvent(new ResourceLocation("seb_mod", "susbucketempty")));
		REGISTRY.put(new ResourceLocation("seb_mod", "rickroll"), new SoundEvent(new ResourceLocation("seb_mod", "rickroll")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
