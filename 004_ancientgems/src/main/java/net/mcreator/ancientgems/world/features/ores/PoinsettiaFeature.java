/*
 * Generates poinsettia blocks as ore-style veins during world generation. feature() creates the
 * single instance and stores it in a static field. It then wraps that instance in a configured
 * feature, which holds the target states and vein size, and wraps that in a placed feature, which
 * holds the count, spread, height and biome rules. When a vein is placed, the overridden method
 * refuses any level whose dimension key is outside the allowed set and otherwise hands the work to
 * OreFeature.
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

public class PoinsettiaFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, and each further call replaces all of
	 * them with new objects.
	 */
	public static PoinsettiaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PoinsettiaFeature();
		// Four exact block states are targets, and each is replaced by the same poinsettia state,
		// so the order in which OreFeature tries them does not change the outcome; 6 is the vein
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:poinsettia", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152544_.m_49966_()), AncientgemsModBlocks.POINSETTIA.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152543_.m_49966_()), AncientgemsModBlocks.POINSETTIA.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152541_.m_49966_()), AncientgemsModBlocks.POINSETTIA.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152542_.m_49966_()), AncientgemsModBlocks.POINSETTIA.get().m_49966_())), 6));
		// This needs CONFIGURED_FEATURE from the line above. Each chunk gets 30 attempts, spread
		// within the chunk, each at a height between the anchors built from -64 and 64, and kept
		// only in biomes that list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:poinsettia", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PoinsettiaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs once per attempt, so in any other dimension all 30 attempts in a chunk
		// return false and place nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
