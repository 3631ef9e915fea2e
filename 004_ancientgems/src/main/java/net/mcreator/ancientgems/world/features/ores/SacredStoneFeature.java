/*
 * Generates SACRED_STONE ore by replacing Blocks.f_50259_, but only in the Level.f_46430_
 * dimension. feature() creates the one instance, binds it to its ore settings under
 * "ancientgems:sacred_stone", then binds that result to its placement steps. During world
 * generation, m_142674_ checks the dimension before handing the work to OreFeature.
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

public class SacredStoneFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs. Each is built from the one before it, so
	 * they can only be read after that call. A second call replaces all three.
	 */
	public static SacredStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SacredStoneFeature();
		// A block is a target only if its state equals the default state of Blocks.f_50259_. Each
		// target becomes the default SACRED_STONE state, in veins of size 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:sacred_stone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						AncientgemsModBlocks.SACRED_STONE.get().m_49966_())),

						3));
		// Each chunk gets one attempt (count 1). The attempt is moved to a random spot inside the
		// chunk square, given a height between anchors 0 and 256, and then run through the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:sacred_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// dimensions in which this ore generates
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public SacredStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any level outside the allowed set returns false before OreFeature runs, so no blocks are
	 * changed there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
