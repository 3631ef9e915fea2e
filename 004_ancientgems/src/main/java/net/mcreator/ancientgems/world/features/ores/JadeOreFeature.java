/*
 * Places clusters of the mod's JADE_ORE block by replacing blocks whose state matches the state of
 * Blocks.f_50069_. FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE are null until feature() runs,
 * so that call must come first. feature() builds each object from the one before it: feature, then
 * ore configuration of size 3, then placement rules. When the game places the feature, m_142674_
 * rejects levels whose dimension key is not in generate_dimensions and otherwise lets OreFeature
 * do the work.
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

public class JadeOreFeature extends OreFeature {
	/**
	 * Each call to feature() overwrites these fields with fresh objects under the name
	 * "ancientgems:jade_ore".
	 */
	public static JadeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JadeOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:jade_ore", FEATURE, new OreConfiguration(List
				.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AncientgemsModBlocks.JADE_ORE.get().m_49966_())), 3));
		// This gives 1 try per chunk, spread horizontally by InSquarePlacement, with heights
		// between anchors built from 0 and 40. BiomeFilter removes any try in a biome that does
		// not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:jade_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds only the key Level.f_46428_, so placement happens in that one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JadeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key is missing, it returns false before the ore logic runs, leaving the chunk
		// unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
