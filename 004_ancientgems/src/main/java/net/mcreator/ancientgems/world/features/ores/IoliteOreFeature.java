/*
 * Sets up ore generation that replaces the m_49966_() state of Blocks.f_50134_ with the m_49966_()
 * state of AncientgemsModBlocks.IOLITE_ORE, in veins of size 3. feature() makes the feature object
 * and builds a configured feature around it, then a placed feature around that, all under
 * "ancientgems:iolite_ore", and keeps them in static fields. During generation the placement steps
 * choose positions, and m_142674_ forwards them to OreFeature only in the level whose key is
 * Level.f_46429_.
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

public class IoliteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Reassigned on every call, along with both holders below.
	 */
	public static IoliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IoliteOreFeature();
		// OreConfiguration gets one target, an exact BlockStateMatchTest, and a vein size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:iolite_ore", FEATURE,
				new OreConfiguration(List
						.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								AncientgemsModBlocks.IOLITE_ORE.get().m_49966_())),
						3));
		// Two positions per run from CountPlacement of 2, each spread horizontally, given a height
		// between the anchors built from 0 and 128, and then checked by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:iolite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The immutable set holds only Level.f_46429_, and m_142674_ compares the current level's key
	 * against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public IoliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for a level key in generate_dimensions. The result is whatever OreFeature's
		// own placement returns.
		return super.m_142674_(context);
	}
}
