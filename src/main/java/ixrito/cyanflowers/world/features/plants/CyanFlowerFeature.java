/*
 * Defines a random-patch world feature for the CYAN_FLOWER block and builds its configured and
 * placed holders. feature() creates the instance and fills all three static fields in one pass.
 * placedFeature() only reads the placed holder, so it returns null until feature() has run.
 * GENERATE_BIOMES is a fixed set of biome ids kept alongside.
 */
package ixrito.cyanflowers.world.features.plants;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

import ixrito.cyanflowers.init.Sf5CyanflowersModBlocks;

public class CyanFlowerFeature extends RandomPatchFeature {
	private static CyanFlowerFeature FEATURE = null;
	/**
	 * Public and reassigned by every call to feature(), so each call replaces the holder built by
	 * the previous one.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public CyanFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// Creates the feature and registers its configured and placed variants
	public static Feature<?> feature() {
		FEATURE = new CyanFlowerFeature();
		// Passes the literal arguments List.of() and 10 alongside a SimpleBlockConfiguration for a
		// CYAN_FLOWER block state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sf5_cyanflowers:cyan_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Sf5CyanflowersModBlocks.CYAN_FLOWER.get().m_49966_())), List.of(), 10));
		// Modifiers apply in list order: CountPlacement with 5, RarityFilter with 32,
		// InSquarePlacement, a PlacementUtils constant, then BiomeFilter; the id matches the
		// configured holder's.
		PLACED_FEATURE = PlacementUtils.m_206509_("sf5_cyanflowers:cyan_flower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));

		return FEATURE;
	}
	
	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	
	/**
	 * Each id has no namespace, so ResourceLocation puts it under "minecraft"; the set holds seven
	 * biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("birch_forest"), new ResourceLocation("plains"), new ResourceLocation("dark_forest"), new ResourceLocation("flower_forest"), new ResourceLocation("forest"), new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("windswept_forest"));
}
