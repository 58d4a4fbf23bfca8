/*
 * Describes a custom biome: its climate target, ambient effects and world-generation features.
 * createBiome assembles a new Biome on each call from an effects builder, a generation builder
 * that queues every custom feature in the vegetal decoration step followed by three
 * BiomeDefaultFeatures calls, and an empty mob-spawn builder. init separately tags the registered
 * biome as PLAINS in Forge's BiomeDictionary.
 */
package net.mcreator.sebmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.sebmod.init.SebModModBiomes;
import net.mcreator.sebmod.world.features.treedecorators.SussyBiomeLeaveDecorator;
import net.mcreator.sebmod.world.features.treedecorators.SussyBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class SussyBiomeBiome {
	/**
	 * Arguments follow the record's order: temperature, humidity, continentalness, erosion, depth,
	 * weirdness, then offset 0. Each ranged parameter spans the same width; for example, weirdness
	 * gives 1.0813811 - 0.7956668 = 0.2857143. Temperature and humidity are centred on zero, and
	 * depth alone gets the single value 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(0.7956668F, 1.0813811F), 0L);

	public static Biome createBiome() {
		// The Music entry waits between 12000 and 24000 ticks, and its true flag lets it replace
		// music that is already playing. The mood settings use a 6000-tick delay, an 8-block
		// search extent and an offset of 2.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-52429).m_48034_(-13395457).m_48037_(-39322).m_48040_(-52429)
				.m_48043_(-3394816).m_48045_(-10092544)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("seb_mod:among.drip.song")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("seb_mod:among.drip.song")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123813_, 0.005f)).m_48018_();
		// Every custom feature goes into VEGETAL_DECORATION and is recorded in this order, from
		// the tree through to the gravel disk.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and foliage share one block state. StraightTrunkPlacer(7, 2, 0) adds up to 2
		// blocks to a base of 7, so trunks are 7 to 9 tall. The decorators run in list order.
		// Placement makes 2 attempts per chunk, spreads them within the chunk, rejects any spot
		// under water at depth 0, and BiomeFilter keeps only spots in this biome.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("seb_mod:tree_sussy_biome",
								FeatureUtils.m_206488_("seb_mod:tree_sussy_biome", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50330_.m_49966_()),
												new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50330_.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
														ImmutableList.of(SussyBiomeLeaveDecorator.INSTANCE, SussyBiomeTrunkDecorator.INSTANCE))
												.m_68251_()),
										List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
												PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Gives 5 placements where the noise is below -0.8 and 4 elsewhere.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("seb_mod:grass_sussy_biome", VegetationFeatures.f_195182_,
								List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// One attempt passes RarityFilter(32) with a 1 in 32 chance, so there is roughly one
		// flower patch per 32 chunks.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils
								.m_206509_("seb_mod:flower_sussy_biome", VegetationFeatures.f_195192_,
										List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
												InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(3) keeps about one chunk in three.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("seb_mod:patch_sugar_cane_sussy_biome", VegetationFeatures.f_195191_,
								List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
										BiomeFilter.m_191561_())));
		// RarityFilter(2) keeps about one chunk in two.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("seb_mod:patch_cactus_sussy_biome", VegetationFeatures.f_195190_,
								List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
										BiomeFilter.m_191561_())));
		// The disk radius is drawn from 2 to 6 with a half-height of 2, and the disk only replaces
		// the two listed target states.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("seb_mod:disk_sand_sussy_biome",
								FeatureUtils.m_206488_("seb_mod:disk_sand_sussy_biome", Feature.f_65781_,
										new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
												List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50546_.m_49966_()))),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same layout as the sand disk, except that the radius tops out at 5.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("seb_mod:disk_gravel_sussy_biome",
								FeatureUtils.m_206488_("seb_mod:disk_gravel_sussy_biome", Feature.f_65781_,
										new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
												List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50546_.m_49966_()))),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These shared sets are added after all custom features, so their entries follow them in
		// the builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawns are added, so the built settings hold only the builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation and category are fixed here, and each nested builder is finished just
		// before it is handed over.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key is rebuilt from the name that BuiltinRegistries.f_123865_ reports for the biome
		// object, so SUSSY_BIOME.get() must already return the registered biome when init runs.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SebModModBiomes.SUSSY_BIOME.get())),
				BiomeDictionary.Type.PLAINS);
	}
}
