/*
 * Places SCAPOLITE_ORE wherever Blocks.f_50259_ is found, limited to Level.f_46430_. The static
 * feature() builds its objects in a fixed order: the feature, then the configured holder keyed
 * "ancientgems:scapolite_ore", then the placed holder with its count, spread, height and biome
 * steps. When generation invokes m_142674_, the dimension check runs before OreFeature does any
 * block work.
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

public class ScapoliteOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs. Code that reads CONFIGURED_FEATURE or PLACED_FEATURE
	 * earlier would get null.
	 */
	public static ScapoliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ScapoliteOreFeature();
		// Only a block equal to Blocks.f_50259_'s default state is replaced, with SCAPOLITE_ORE's
		// default state. The vein size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:scapolite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						AncientgemsModBlocks.SCAPOLITE_ORE.get().m_49966_())),

						3));
		// Example: one chunk gets a single try (count 1). It is shifted randomly within the chunk,
		// placed at a height between 0 and 256, and then kept or dropped by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:scapolite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// dimensions in which this ore generates
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * Passes OreConfiguration.f_67837_ up to OreFeature, shared by every instance.
	 */
	public ScapoliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any level whose dimension key is not in generate_dimensions returns false with no change to
	 * the world.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Otherwise OreFeature places the vein and supplies the result.
		return super.m_142674_(context);
	}
}
