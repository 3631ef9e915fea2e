/*
 * Builds and registers one ore vein type. feature() creates the instance and wraps it in a
 * configured feature under "ancientgems:aluminium_ore", which swaps blocks matching
 * Blocks.f_50069_ for ALUMINIUM_ORE. It then wraps that in a placed feature under the same id. At
 * generation time the placement override checks the level's key against generate_dimensions and
 * defers to OreFeature only on a match. The three static fields stay null until feature() runs.
 */
package net.mcreator.ancientgems.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

// definition of the Aluminium ore feature
public class AluminiumOreFeature extends OreFeature {
	/**
	 * This is the same object passed into the configured feature, so its override is the one
	 * generation calls.
	 */
	public static AluminiumOreFeature FEATURE = null;
	// static instance of configured feature class
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	// static instance of placed feature class
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// CONFIGURED_FEATURE must be assigned before PLACED_FEATURE, which reads it; in the other
		// order the placed feature would wrap null.
		FEATURE = new AluminiumOreFeature();
		// configure feature
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:aluminium_ore",
				FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						// rule for ore placement
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						AncientgemsModBlocks.ALUMINIUM_ORE.get().m_49966_())), 7)); // block to place and size
		// place feature
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:aluminium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), // placement method and amount
						InSquarePlacement.m_191715_(), // placement area
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), // height range
						BiomeFilter.m_191561_())); // in which biomes
		return FEATURE;
	}

	/**
	 * The set is immutable and holds one key, so generating in another dimension means adding that
	 * key here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AluminiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// override generation so that the ore only generates in certain dimensions
		WorldGenLevel world = context.m_159774_();
		// In any level whose key is not Level.f_46428_ this leaves the world untouched and reports
		// false. The placement steps still pick positions there, but no block is set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
