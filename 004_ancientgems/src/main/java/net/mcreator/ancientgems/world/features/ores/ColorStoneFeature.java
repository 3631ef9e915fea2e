/*
 * Builds and holds a vein feature that swaps blocks matching one block state for the COLOR_STONE
 * block's state, together with a chain of placement rules that sets where and how often it runs.
 * feature() creates the instance and then fills the static holders. The configured entry must come
 * first, because the placed entry wraps its holder. At generation time the override checks the
 * world's dimension key against a one-entry set. Only when that check passes does it hand the
 * context to OreFeature.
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

public class ColorStoneFeature extends OreFeature {
	/**
	 * All three static fields stay null until feature() runs, and each call replaces them with a
	 * new instance and new holders.
	 */
	public static ColorStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ColorStoneFeature();
		// The single target pairs a match test on the state taken from Blocks.f_50069_ with the
		// COLOR_STONE state, and the trailing 10 is the OreConfiguration vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:color_stone", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AncientgemsModBlocks.COLOR_STONE.get().m_49966_())), 10));
		// The modifiers run in list order: a count of 6, a random spread within the chunk square,
		// a height range between anchors built from 0 and 256, then the biome filter. That gives
		// each chunk six tries at size-10 veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:color_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a fixed per-instance set holding one level key, so veins form in that dimension
	 * only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ColorStoneFeature() {
		// OreFeature's constructor takes the OreConfiguration codec, which reads this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the dimension is not listed, and otherwise returns
	 * whatever OreFeature's own vein placement reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
