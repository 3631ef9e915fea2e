/*
 * Adds silver ore veins to world generation through an OreFeature subclass. feature() builds the
 * single instance, then the configured feature and then the placed feature, both under
 * "ancientgems:silver_ore", and keeps all three in static fields. The placed feature wraps the
 * configured holder, so it has to be built second.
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

public class SilverOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and every call replaces all three.
	 */
	public static SilverOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SilverOreFeature();
		// The one target swaps the exact default state of Blocks.f_50069_ for SILVER_ORE's default
		// state, and other states of that block are skipped. Veins have size 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:silver_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						AncientgemsModBlocks.SILVER_ORE.get().m_49966_())),
				6));
		// Modifiers apply in order: count 1 gives one position per chunk, InSquarePlacement
		// spreads it horizontally, the height falls between anchors 0 and 48, and BiomeFilter may
		// drop it.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:silver_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable one-key set; only Level.f_46428_ passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SilverOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level with any other key gets false, meaning nothing was placed, and the inherited
		// vein code is skipped.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
