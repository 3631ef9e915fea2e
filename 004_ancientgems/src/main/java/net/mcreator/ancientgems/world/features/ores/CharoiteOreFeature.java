/*
 * Places charoite ore veins by replacing one vanilla block's default state, limited to a single
 * dimension. The static feature() method wires three objects together in order: it creates the
 * feature, registers a configured feature over it, and registers a placed feature over that
 * configuration, saving each to a static field. Reading CONFIGURED_FEATURE or PLACED_FEATURE
 * before this call yields null. At generation time the override rejects other dimensions and
 * passes accepted contexts to the inherited ore code.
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

public class CharoiteOreFeature extends OreFeature {
	public static CharoiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CharoiteOreFeature();
		// Each vein replaces only blocks in the exact default state of the vanilla block named
		// here, up to the size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:charoite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
						((Block) AncientgemsModBlocks.CHAROITE_ORE.get()).m_49966_())), 3));
		// The count is 2, so each chunk gets two independent attempts. Each attempt picks its own
		// random column and its own height between absolute 0 and 128. With size 3, that is at
		// most two small veins per chunk, before the biome filter removes some.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:charoite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This key differs from the one used by the bluetone and calendula features, so this ore
	 * generates in a different dimension from theirs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	/**
	 * The constructor carries no state beyond the codec; all configuration comes through
	 * feature().
	 */
	public CharoiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension comparison happens on every placement call, before any block lookup.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
