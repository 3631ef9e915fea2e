/*
 * Places veins of the mod's poison gas block during world generation, using OreFeature's vein
 * logic. The static feature() method builds the instance, its configured feature (targets and vein
 * size) and its placed feature (count, spread, height, biome filter), in that order, because each
 * step needs the one before it. The overridden place method passes an attempt on to OreFeature
 * only when the level's dimension key is in the allowed set.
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

public class PoisonGasFeature extends OreFeature {
	public static PoisonGasFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PoisonGasFeature();
		// Two exact source states are replaced with the poison gas state. A vein size of 10 gives
		// bigger pockets than any other feature in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:poison_gas", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()), AncientgemsModBlocks.POISON_GAS.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), AncientgemsModBlocks.POISON_GAS.get().m_49966_())), 10));
		// This asks for 4 attempts per chunk, each at a height between the anchors built from -64
		// and 50, and only in biomes that carry this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:poison_gas", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PoisonGasFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejecting the attempt here stops OreFeature from running at all, so no target block is
		// read or replaced in an unlisted dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
