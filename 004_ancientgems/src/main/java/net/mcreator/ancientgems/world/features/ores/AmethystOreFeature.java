/*
 * Sets up amethyst ore generation. feature() creates the instance and registers it as a configured
 * ore under "ancientgems:amethyst_ore" that turns blocks matching Blocks.f_50069_ into
 * AMETHYST_ORE. It then registers a placed feature with the same id that reads that configured
 * feature. During generation the override lets OreFeature act only in levels whose key is in
 * generate_dimensions. The static fields are null until feature() has run.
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

public class AmethystOreFeature extends OreFeature {
	public static AmethystOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmethystOreFeature();
		// Veins have size 3 and replace only blocks in the state from Blocks.f_50069_.m_49966_().
		// A chosen position with no such block around it places nothing.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:amethyst_ore",
				FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						AncientgemsModBlocks.AMETHYST_ORE.get().m_49966_())), 3));
		// Count 1 gives one candidate, kept between the anchors for 0 and 24 and then passed
		// through the biome filter. Raising the top anchor widens where veins can form;
		// CONFIGURED_FEATURE must already be set here.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:amethyst_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(24)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This immutable set holds only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmethystOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other levels get false and no blocks, even when placement produced a position there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
