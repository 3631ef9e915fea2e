/*
 * Generates SILLIMANITE_ORE by replacing Blocks.f_50134_, only inside the Level.f_46429_
 * dimension. feature() builds, in order, the feature instance, its configured holder
 * "ancientgems:sillimanite_ore", and a placed holder on top of that. At placement time, m_142674_
 * returns early when the dimension does not match, and otherwise defers to OreFeature.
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

public class SillimaniteOreFeature extends OreFeature {
	/**
	 * Until feature() runs, all three are null. They must be set in this order because each holder
	 * is built from the previous value.
	 */
	public static SillimaniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SillimaniteOreFeature();
		// The one target rule only matches Blocks.f_50134_ in its default state, swapping it for
		// SILLIMANITE_ORE's default state. The vein size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:sillimanite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
						AncientgemsModBlocks.SILLIMANITE_ORE.get().m_49966_())),

						3));
		// Count 2 means two tries per chunk. Each try has its own random x/z inside the chunk and
		// its own height between 0 and 128, and each must pass the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:sillimanite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// dimensions in which this ore generates
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	/**
	 * Each instance passes OreConfiguration.f_67837_ to OreFeature.
	 */
	public SillimaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Each call first compares the level's dimension key with Level.f_46429_. A mismatch gives
	 * false and nothing is placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// A matching dimension returns whatever OreFeature's placement reports.
		return super.m_142674_(context);
	}
}
