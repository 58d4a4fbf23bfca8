/*
 * Defines a lake feature that fills with the mod's DIRTY_WATER block and generates in only one
 * dimension. feature() must run first: it creates the instance, registers its configured and
 * placed forms under seb_mod:dirty_water, and keeps all three in static fields that
 * placedFeature() later reads. At generation time m_142674_ checks the dimension and then hands
 * the work to LakeFeature.
 */
package net.mcreator.sebmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.sebmod.init.SebModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DirtyWaterFeature extends LakeFeature {

	/**
	 * All three fields stay null until feature() runs; calling it again replaces them with new
	 * objects.
	 */
	public static DirtyWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DirtyWaterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("seb_mod:dirty_water", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(SebModModBlocks.DIRTY_WATER.get()),
				BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The placement steps apply in list order: RarityFilter with 5, a square spread, a
		// PlacementUtils height step, a downward environment scan bounded by 32, then a biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("seb_mod:dirty_water", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN,
				BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids with no namespace resolve to the minecraft namespace, so these name five vanilla biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("ice_spikes"),
			new ResourceLocation("dark_forest"),
			new ResourceLocation("birch_forest"),
			new ResourceLocation("desert")
	);
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DirtyWaterFeature(){
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key must be in generate_dimensions; in any other dimension the
		// method returns false before LakeFeature runs, and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		return super.m_142674_(context);
	}
}
