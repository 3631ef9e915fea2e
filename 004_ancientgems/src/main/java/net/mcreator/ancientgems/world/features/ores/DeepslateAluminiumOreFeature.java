/*
 * Builds an ore feature for deepslate aluminium, with generation restricted to one dimension key.
 * feature() creates the instance, wraps it with an OreConfiguration, and then wraps that with
 * placement modifiers, storing each result in a static field. When generation runs, m_142674_
 * compares the level's key with generate_dimensions and lets OreFeature handle only the matching
 * case.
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

public class DeepslateAluminiumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. CONFIGURED_FEATURE must be set before PLACED_FEATURE can be built
	 * from it.
	 */
	public static DeepslateAluminiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateAluminiumOreFeature();
		// The size here is 7, against 3 in the other features of this package. The rule swaps the
		// default state of Blocks.f_152550_ for the deepslate aluminium ore default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:deepslate_aluminium_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), AncientgemsModBlocks.DEEPSLATE_ALUMINIUM_ORE.get().m_49966_())), 7));
		// The modifiers apply in list order: count 1, square spread, height anchors -64 and -1,
		// then biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:deepslate_aluminium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-1)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only f_46428_ is accepted, and Set.of keeps this fixed after construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateAluminiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips OreFeature entirely for any other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
