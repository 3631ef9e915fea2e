/*
 * Creates an OreFeature for DEEPSLATE_COLOR_STONE and exposes the bare feature, its configured
 * vein and its placed version as public statics filled by feature(). Each holder wraps the
 * previous one, so feature() assigns them strictly in order. At generation time m_142674_ first
 * checks the level key against generate_dimensions and only then lets OreFeature place the vein.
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

public class DeepslateColorStoneFeature extends OreFeature {
	public static DeepslateColorStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Reading these before feature() has run yields null.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateColorStoneFeature();
		// Like the other deepslate ores in this package, the target is the default state of
		// Blocks.f_152550_. Vein size is 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:deepslate_color_stone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						((Block) AncientgemsModBlocks.DEEPSLATE_COLOR_STONE.get()).m_49966_())), 5));
		// A CountPlacement of 3 gives three positions, the most in this package. Each position is
		// spread within the square, placed between the anchors -32 and -1, and then passed through
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:deepslate_color_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(-1)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a fixed, immutable set with the single key Level.f_46428_, created once for each
	 * instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateColorStoneFeature() {
		// OreConfiguration.f_67837_ is passed to OreFeature's constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
