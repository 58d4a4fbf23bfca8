/*
 * Registers the two lake features. On the game event bus it then adds each one's placed feature to
 * the LAKES step of each biome as that biome loads. A feature is added only to biomes whose names
 * appear in its GENERATE_BIOMES set.
 */
package net.mcreator.sebmod.init;

import java.util.Set;

import net.mcreator.sebmod.world.features.lakes.DirtyWaterFeature;
import net.mcreator.sebmod.world.features.lakes.SusFuelFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SebModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "seb_mod");
	/**
	 * The method references put off building each feature until the register creates it.
	 */
	public static final RegistryObject<Feature<?>> DIRTY_WATER = REGISTRY.register("dirty_water", DirtyWaterFeature::feature);
	public static final RegistryObject<Feature<?>> SUS_FUEL = REGISTRY.register("sus_fuel", SusFuelFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Each lake is checked on its own, so a biome named in both sets gets both, dirty water
		// first; the test expects desert to list both in that order.
		addLake(event, DirtyWaterFeature.GENERATE_BIOMES, DirtyWaterFeature.placedFeature());
		addLake(event, SusFuelFeature.GENERATE_BIOMES, SusFuelFeature.placedFeature());
	}

	// A lake whose biomes are null generates in every biome.
	private static void addLake(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// The biome is matched by its full namespaced registry name, such as minecraft:desert; the
		// list changed here is the generation settings of the biome that is loading.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(placedFeature);
	}
}
