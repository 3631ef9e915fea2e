/*
 * Sets up ore generation that replaces the m_49966_() state of Blocks.f_50134_ with the m_49966_()
 * state of AncientgemsModBlocks.HELLEBORUS, in veins of size 4. The static feature() builds the
 * feature, registers it as a configured feature and then as a placed feature under
 * "ancientgems:helleborus", and keeps each in a static field. Positions from the placement list
 * reach the overridden m_142674_, which defers to OreFeature only in the level whose key is
 * Level.f_46429_.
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

public class HelleborusFeature extends OreFeature {
	public static HelleborusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before CONFIGURED_FEATURE or PLACED_FEATURE are read, since both start as null. It
	 * also depends on AncientgemsModBlocks.HELLEBORUS.get() at call time.
	 */
	public static Feature<?> feature() {
		FEATURE = new HelleborusFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:helleborus", FEATURE,
				new OreConfiguration(List
						.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								AncientgemsModBlocks.HELLEBORUS.get().m_49966_())),
						4));
		// CountPlacement of 3 yields three positions per run. Each one is spread by
		// InSquarePlacement, given a height between the anchors built from 0 and 128, and passed
		// through BiomeFilter. It is still subject to the dimension check in m_142674_ after that.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:helleborus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains only Level.f_46429_. Adding keys to this Set.of would let the same feature place
	 * blocks in those levels too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public HelleborusFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Reads the dimension key from the level behind the WorldGenLevel, because the set holds
		// ResourceKey<Level> values.
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
