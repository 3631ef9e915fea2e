/*
 * Registers a deepslate spinel ore feature and limits where it generates. Calling feature()
 * creates the instance, registers a configuration that swaps matching block states for the mod's
 * spinel ore, and registers placement rules under the same id, filling three static holders. When
 * the game later places the feature, the override first checks the level's dimension against an
 * allowed set and only then delegates to the inherited ore placement.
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

public class DeepslateSpinelOreFeature extends OreFeature {
	public static DeepslateSpinelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateSpinelOreFeature();
		// A single target pairs the Blocks.f_152550_ state test with the spinel ore state, and 3
		// is the OreConfiguration size. Because get() is called on the mod block here, this must
		// run after that block is available.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:deepslate_spinel_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ((Block) AncientgemsModBlocks.DEEPSLATE_SPINEL_ORE.get()).m_49966_())), 3));
		// Applied in order: a count of 1, then an offset within the chunk square, then a height
		// from -64 up to -1, then the biome filter. Only positions that pass every step reach the
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:deepslate_spinel_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-1)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key, so the check in the place method passes only for Level.f_46428_. The set
	 * is built with Set.of and cannot be changed later.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateSpinelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension key is missing from the allowed set, the feature reports false and
		// nothing is written to the level.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
