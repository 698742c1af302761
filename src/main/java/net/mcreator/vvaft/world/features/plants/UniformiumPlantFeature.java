/*
 * Defines a random-patch feature for the uniformium plant block that places only in the dimensions
 * listed in generate_dimensions. feature() is the registration supplier: it creates the instance,
 * wraps it in a configured patch of that block, then wraps that in a placed feature, storing all
 * three in static fields.
 */
package net.mcreator.vvaft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.vvaft.init.VvaftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class UniformiumPlantFeature extends RandomPatchFeature {
	/**
	 * These statics stay null until feature() runs, and each call replaces all three.
	 */
	public static UniformiumPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UniformiumPlantFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vvaft:uniformium_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191382_(VvaftModBlocks.UNIFORMIUM_PLANT.get())),
						List.of(), 64));
		// Modifiers apply in list order: 5 candidate positions, each kept with a 1-in-32 chance,
		// so about 5/32 ≈ 0.16 patches per chunk before the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("vvaft:uniformium_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Any dimension outside this one-entry set gets no patches.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UniformiumPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here places nothing and skips the inherited patch logic entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
