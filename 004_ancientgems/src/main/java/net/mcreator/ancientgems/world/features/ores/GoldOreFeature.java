/*
 * Sets up ore generation that replaces the m_49966_() state of Blocks.f_50069_ with the m_49966_()
 * state of AncientgemsModBlocks.GOLD_ORE, in veins of size 5. feature() creates the feature and
 * chains it into a configured feature and then a placed feature, keeping each one in a static
 * field. During generation the placement list picks positions, and m_142674_ lets OreFeature place
 * blocks only when the level's key is Level.f_46428_.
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

public class GoldOreFeature extends OreFeature {
	/**
	 * All three static fields stay null until feature() has run, so any code that reads them
	 * earlier gets null.
	 */
	public static GoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calls AncientgemsModBlocks.GOLD_ORE.get(), so that block must be obtainable when this method
	 * runs. The same id string names both the configured and the placed feature.
	 */
	public static Feature<?> feature() {
		FEATURE = new GoldOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:gold_ore", FEATURE, new OreConfiguration(List
				.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						AncientgemsModBlocks.GOLD_ORE.get().m_49966_())),
				5));
		// One candidate position per run, spread by InSquarePlacement, with its height drawn
		// between the anchors built from 0 and 32, then checked by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:gold_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built for each instance. Set.of gives an immutable set with one element, so changing where
	 * generation happens means editing this literal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
