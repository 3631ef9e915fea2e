/*
 * Generates titanium ore veins with an OreFeature subclass. feature() creates the instance and
 * then registers a configured feature and a placed feature under "ancientgems:titanium_ore",
 * keeping each in a static field. Since the placed feature wraps the configured holder, the
 * configured one has to be built first. The override adds a dimension check in front of the
 * inherited placement.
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

public class TitaniumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and reassigned each time it is called.
	 */
	public static TitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TitaniumOreFeature();
		// Only the default state of Blocks.f_50069_ is matched and turned into TITANIUM_ORE's
		// default state, with veins of size 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:titanium_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						AncientgemsModBlocks.TITANIUM_ORE.get().m_49966_())),
				4));
		// Count 2 makes two positions per chunk, each spread horizontally and given a height
		// between anchors 0 and 32, the same band as spinel, and each filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:titanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable set holding only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other keys return false, so OreFeature never places titanium there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
