// Stand-in for Minecraft 1.18.2 (see README)
package net.minecraft;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.*;

public class data {
	public interface BuiltinRegistries {
		Registry<Biome> f_123865_ = new Registry<>() {
			public ResourceLocation m_7981_(Biome biome) { return biome.getRegistryName(); }
		};
	}
public static class worldgen {
	public interface BiomeDefaultFeatures {
		static void m_126771_(BiomeGenerationSettings.Builder builder) {}
		static void m_126814_(BiomeGenerationSettings.Builder builder) {}
		static void m_194720_(BiomeGenerationSettings.Builder builder) {}
	}
public static class features {
	public interface FeatureUtils {
		/**
		 * Ignores the name and registers nothing, only wrapping the new feature in a holder.
		 */
		static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) { return Holder.m_205709_(new ConfiguredFeature<>(feature, config)); }
	}
	public interface VegetationFeatures {
		/**
		 * All four are null here, unlike Minecraft's built features.
		 */
		Holder<ConfiguredFeature<?, ?>> f_195182_ = null, f_195190_ = null, f_195191_ = null, f_195192_ = null;
	}
}
public static class placement {
	public interface PlacementUtils {
		PlacementModifier f_195352_ = new PlacementModifier() {}, f_195353_ = new PlacementModifier() {}, f_195354_ = new PlacementModifier() {}, f_195355_ = new PlacementModifier() {}, f_195360_ = new PlacementModifier() {};
		/**
		 * Ignores all arguments and gives a holder whose value is null.
		 */
		static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { return Holder.m_205709_(null); }
		static PlacementModifier m_206493_(Block block) { return new PlacementModifier() {}; }
	}
}
}
}
