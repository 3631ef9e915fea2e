/*
 * Sets up ore generation that replaces blocks matching the m_49966_() state of Blocks.f_50259_
 * with the m_49966_() state of AncientgemsModBlocks.GOLD_OF_THE_END, in veins of size 7. The
 * static feature() builds the feature, wraps it in a configured feature, wraps that in a placed
 * feature, and stores all three in static fields. At generation time the placement steps choose
 * positions, and the overridden m_142674_ rejects any level whose key is not Level.f_46430_ before
 * OreFeature does the actual placing.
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

public class GoldOfTheEndFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call to feature() replaces this field and both holders below
	 * with new objects.
	 */
	public static GoldOfTheEndFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The steps must run in this order because the configured feature wraps FEATURE and the placed
	 * feature wraps CONFIGURED_FEATURE. Both are built under the same id,
	 * "ancientgems:gold_of_the_end".
	 */
	public static Feature<?> feature() {
		FEATURE = new GoldOfTheEndFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:gold_of_the_end", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
								AncientgemsModBlocks.GOLD_OF_THE_END.get().m_49966_())),
						7));
		// Count 1 gives one candidate position per run. InSquarePlacement spreads it horizontally,
		// a height is picked between the anchors built from 0 and 256, and BiomeFilter may then
		// drop it.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:gold_of_the_end", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public GoldOfTheEndFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key is read through m_6018_() on the WorldGenLevel. A false result means
		// nothing is placed for this position.
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
