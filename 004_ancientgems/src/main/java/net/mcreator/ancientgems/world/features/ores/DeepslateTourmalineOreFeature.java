/*
 * Sets up a deepslate tourmaline ore feature and restricts it to certain dimensions. A single call
 * to feature() builds the instance and registers both a configuration and a placement under one
 * id, storing the returned holders in static fields. When the game runs the feature, the place
 * override checks the level's dimension before the inherited ore code is allowed to replace any
 * blocks.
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
import net.minecraft.world.level.block.Block;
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

public class DeepslateTourmalineOreFeature extends OreFeature {
	/**
	 * Left null until feature() is called; the configured and placed holders are assigned in that
	 * same call right after it.
	 */
	public static DeepslateTourmalineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateTourmalineOreFeature();
		// The one target replaces blocks whose state matches the Blocks.f_152550_ state with the
		// tourmaline ore state, with 3 as the OreConfiguration size. The mod block is read through
		// get(), so it must be available first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:deepslate_tourmaline_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ((Block) AncientgemsModBlocks.DEEPSLATE_TOURMALINE_ORE.get()).m_49966_())), 3));
		// The count of 1, square spread, height range from -64 up to -1 and biome filter are
		// applied in list order, and each later step only sees positions produced by the earlier
		// ones.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:deepslate_tourmaline_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-1)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateTourmalineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check runs on each placement call, so a level keyed to anything other than
		// Level.f_46428_ always returns false, whichever biomes carry the feature.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, the inherited ore placement decides the result.
		return super.m_142674_(context);
	}
}
