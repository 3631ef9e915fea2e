/*
 * Sets up ore generation that replaces blocks matching the m_49966_() state of Blocks.f_50259_
 * with the m_49966_() state of AncientgemsModBlocks.HIDDENITE_ORE, in veins of size 3. feature()
 * creates the feature, then a configured feature that wraps it, then a placed feature that wraps
 * that, and saves all three to static fields. When generation runs, the placement steps produce
 * positions, and m_142674_ passes them on to OreFeature only in the level keyed Level.f_46430_.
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

public class HiddeniteOreFeature extends OreFeature {
	/**
	 * Static and shared by all callers. The value comes from the latest feature() call, or is null
	 * if feature() has not run.
	 */
	public static HiddeniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HiddeniteOreFeature();
		// The single target swaps only exact matches of the m_49966_() state of Blocks.f_50259_.
		// Any other block in the vein's range is left as it is.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:hiddenite_ore", FEATURE,
				new OreConfiguration(List
						.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
								AncientgemsModBlocks.HIDDENITE_ORE.get().m_49966_())),
						3));
		// Count 1 with anchors built from 0 and 256: one candidate per run, spread horizontally,
		// with its height drawn in that range and kept only if BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:hiddenite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Created once per instance as an immutable one-element set holding Level.f_46430_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public HiddeniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A level whose key is not in generate_dimensions makes this method return false before
		// any block is touched.
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
