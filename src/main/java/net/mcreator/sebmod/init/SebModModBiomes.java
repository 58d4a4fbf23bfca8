/*
 * Registers the sussy biome under the seb_mod namespace through a deferred register. At common
 * setup it queues SussyBiomeBiome.init.
 */
package net.mcreator.sebmod.init;

import net.mcreator.sebmod.world.biome.SussyBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SebModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "seb_mod");
	public static final RegistryObject<Biome> SUSSY_BIOME = REGISTRY.register("sussy_biome", () -> SussyBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run on parallel threads; enqueueWork runs the init later on the main
		// thread instead.
		event.enqueueWork(() -> {
			SussyBiomeBiome.init();
		});
	}
}
