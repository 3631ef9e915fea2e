/*
 * Generates SILVER_OF_THE_END in veins of size 7 over Blocks.f_50259_, only in Level.f_46430_.
 * feature() fills three statics in dependency order. First comes the instance, then the configured
 * holder "ancientgems:silver_of_the_end" built from it, then the placed holder built from that.
 * m_142674_ then refuses other dimensions before OreFeature writes any blocks.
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

public class SilverOfTheEndFeature extends OreFeature {
	/**
	 * Each of these is null until feature() runs, and is overwritten on any repeat call. The later
	 * holders are built from the earlier values.
	 */
	public static SilverOfTheEndFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SilverOfTheEndFeature();
		// Only blocks in the default state of Blocks.f_50259_ are replaced, by SILVER_OF_THE_END's
		// default state. The vein size is 7, larger than the other ores of this kind.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:silver_of_the_end", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						AncientgemsModBlocks.SILVER_OF_THE_END.get().m_49966_())),

						7));
		// Example: per chunk, one try (count 1) at a random spot in the chunk and a height between
		// 0 and 256, kept only if the biome filter passes it.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:silver_of_the_end", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// dimensions in which this ore generates
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * Passes OreConfiguration.f_67837_ to OreFeature.
	 */
	public SilverOfTheEndFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false at once for any level whose dimension key is not Level.f_46430_.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Otherwise the return value is OreFeature's own placement result.
		return super.m_142674_(context);
	}
}
