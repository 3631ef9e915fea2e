/*
 * Spawns SILPHIUM_A in veins of size 4 where Blocks.f_50136_ stands, only in the Level.f_46429_
 * dimension. feature() creates the instance and builds the configured holder
 * "ancientgems:silphium_a" from it, then builds the placed holder from that. The three results go
 * into shared statics. m_142674_ gates each placement on the dimension before OreFeature places
 * the vein.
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

public class SilphiumAFeature extends OreFeature {
	/**
	 * These three are null before feature() and are replaced on every later call. Each depends on
	 * the one above it.
	 */
	public static SilphiumAFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SilphiumAFeature();
		// The only target is the default state of Blocks.f_50136_, which becomes SILPHIUM_A's
		// default state. The 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:silphium_a", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()),
						AncientgemsModBlocks.SILPHIUM_A.get().m_49966_())),

						4));
		// Count 15 gives fifteen tries per chunk, far more than the ores above. Each try gets a
		// random position inside the chunk, a height between 0 and 128, and a biome filter check.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:silphium_a", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// dimensions in which this ore generates
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	public SilphiumAFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level outside generate_dimensions makes this return false without calling OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// In the allowed dimension, the result comes from OreFeature.
		return super.m_142674_(context);
	}
}
