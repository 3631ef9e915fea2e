/*
 * Generates SAPPHIRE_ORE by replacing Blocks.f_50069_, only in the Level.f_46428_ dimension.
 * feature() must run first: it makes the instance and builds the configured holder from it, under
 * "ancientgems:sapphire_ore". It then builds the placed holder from that configured holder.
 * m_142674_ then filters each placement call by dimension.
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

public class SapphireOreFeature extends OreFeature {
	/**
	 * These statics are null until feature() assigns them, and a repeat call overwrites them with
	 * new objects. PLACED_FEATURE depends on CONFIGURED_FEATURE, which depends on FEATURE, so the
	 * assignment order matters.
	 */
	public static SapphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SapphireOreFeature();
		// The single target rule matches only the exact default state of Blocks.f_50069_ and
		// writes SAPPHIRE_ORE's default state. The vein size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:sapphire_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						AncientgemsModBlocks.SAPPHIRE_ORE.get().m_49966_())),

						3));
		// The height band here is narrow: anchors 0 to 16. One attempt per chunk lands at a random
		// x/z within the chunk at a height in that band, if the biome filter lets it through.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:sapphire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// dimensions in which this ore generates
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public SapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension key of the generating level decides the result. A key other than
	 * Level.f_46428_ gives false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Inside the allowed dimension, OreFeature's own placement produces the return value.
		return super.m_142674_(context);
	}
}
