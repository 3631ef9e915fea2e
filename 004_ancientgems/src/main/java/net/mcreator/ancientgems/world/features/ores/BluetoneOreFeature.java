/*
 * Generates small clusters of the mod's bluetone ore inside one vanilla block type, and only in a
 * single dimension. The static feature() method builds the chain in a fixed order: a new feature
 * instance, then a configured feature that refers to it, then a placed feature that refers to
 * that. Each result is kept in a public static field, and these fields stay null until feature()
 * has run. When a chunk is decorated, the placement override filters by dimension and otherwise
 * defers to the standard ore placement inherited from OreFeature.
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

public class BluetoneOreFeature extends OreFeature {
	public static BluetoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BluetoneOreFeature();
		// The configured feature is built around the FEATURE instance created on the line above,
		// so calling feature() again rebinds all three fields to new objects. The size of 5 is
		// larger than that of the sibling ores in this package, which use 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:bluetone_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						((Block) AncientgemsModBlocks.BLUETONE_ORE.get()).m_49966_())), 5));
		// One attempt per chunk, spread over a random x and z within it, at a height between
		// absolute 0 and 36. This keeps this ore lower than the 0 to 256 band used elsewhere in
		// the package. The biome filter runs last and can cancel the attempt.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:bluetone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(36)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only dimension this feature will generate in; the set is fixed when the instance is
	 * created.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BluetoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the dimension of the level behind the generation context and compares it with
		// the allowed set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached for the allowed dimension; the inherited method then places the vein and
		// reports the outcome.
		return super.m_142674_(context);
	}
}
