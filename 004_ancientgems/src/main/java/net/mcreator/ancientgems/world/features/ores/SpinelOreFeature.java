/*
 * Adds spinel ore veins to world generation through an OreFeature subclass. A call to feature()
 * creates the instance and registers a configured feature and a placed feature for
 * "ancientgems:spinel_ore", storing each in a static field. The placed feature needs the
 * configured holder, which fixes that order. Placement itself runs only in one dimension.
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

public class SpinelOreFeature extends OreFeature {
	/**
	 * These are null until feature() runs, and a repeat call overwrites them with fresh objects.
	 */
	public static SpinelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpinelOreFeature();
		// BlockStateMatchTest matches only the default state of Blocks.f_50069_, which becomes
		// SPINEL_ORE's default state. The size of 3 keeps these veins small.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:spinel_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						AncientgemsModBlocks.SPINEL_ORE.get().m_49966_())),
				3));
		// One position per chunk (count 1), moved within the chunk by InSquarePlacement, with a
		// height between anchors 0 and 32, then kept only if BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:spinel_ore", CONFIGURED_FEATURE, List.of(CountPlacement
				.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The single allowed dimension key is Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SpinelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other key returns false before OreFeature is reached, so no spinel is written there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
