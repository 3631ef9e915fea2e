/*
 * Places SILPHIUM in veins of size 4 over Blocks.f_50135_, restricted to the Level.f_46429_
 * dimension. feature() wires the instance, the configured holder "ancientgems:silphium" and the
 * placed holder together in that order. It stores them in statics that are null until then. During
 * generation, m_142674_ rejects other dimensions and passes the rest to OreFeature.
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

public class SilphiumFeature extends OreFeature {
	/**
	 * Null until feature() sets them. Reading CONFIGURED_FEATURE or PLACED_FEATURE before that
	 * call gives null.
	 */
	public static SilphiumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SilphiumFeature();
		// Matches Blocks.f_50135_ only in its default state and replaces it with SILPHIUM's
		// default state. The vein size is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:silphium", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()),
						AncientgemsModBlocks.SILPHIUM.get().m_49966_())),

						4));
		// Fifteen tries per chunk (count 15). Each try is spread randomly across the chunk at a
		// height from 0 to 128, and each must pass the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:silphium", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// dimensions in which this ore generates
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	/**
	 * Hands OreConfiguration.f_67837_ to OreFeature, the same for every instance.
	 */
	public SilphiumFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The generating level's dimension key must be in generate_dimensions. Otherwise the call
	 * returns false and places nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// When the dimension matches, OreFeature decides the outcome.
		return super.m_142674_(context);
	}
}
