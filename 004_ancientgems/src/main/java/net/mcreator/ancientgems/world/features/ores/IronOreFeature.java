/*
 * Places clusters of the mod's IRON_ORE block by replacing blocks whose state matches the state of
 * Blocks.f_50069_. The three statics stay null until feature() runs, so it must be called before
 * CONFIGURED_FEATURE or PLACED_FEATURE are read. feature() builds the feature, then wraps it in an
 * ore configuration, then wraps that in placement rules. At placement time m_142674_ compares the
 * level's dimension key with generate_dimensions. It hands over to OreFeature's own placement only
 * when the key matches.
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

public class IronOreFeature extends OreFeature {
	/**
	 * Each call to feature() replaces all three statics with new objects registered under the same
	 * "ancientgems:iron_ore" name.
	 */
	public static IronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IronOreFeature();
		// There is a single exact-state target, and the size passed to OreConfiguration is 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:iron_ore", FEATURE, new OreConfiguration(List
				.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AncientgemsModBlocks.IRON_ORE.get().m_49966_())), 5));
		// CountPlacement gives 2 tries per chunk, and InSquarePlacement spreads each try
		// horizontally. Heights come from anchors built from 0 and 64. BiomeFilter drops any try
		// whose biome does not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:iron_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension, placement returns false and changes no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
