/*
 * Registers apatite ore generation. feature() makes the instance, builds a configured ore under
 * "ancientgems:apatite_ore" that replaces blocks matching Blocks.f_50134_ with APATITE_ORE, and
 * wraps it in a placed feature with the same id. At generation the override checks the level's key
 * against generate_dimensions before delegating to OreFeature. The static fields are null until
 * feature() runs.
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

public class ApatiteOreFeature extends OreFeature {
	public static ApatiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ApatiteOreFeature();
		// Veins have size 3, and only blocks in the exact state from Blocks.f_50134_.m_49966_()
		// are replaced, so a position surrounded by other blocks gets no ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:apatite_ore",
				FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
						AncientgemsModBlocks.APATITE_ORE.get().m_49966_())), 3));
		// Count 2 gives two candidates, spread by the square step, between the anchors for 0 and
		// 128, each then biome-filtered. CONFIGURED_FEATURE is read here, so the order of these
		// two assignments matters.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:apatite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This immutable set holds only Level.f_46429_. The target block and this key must match for
	 * ore to form.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public ApatiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level key returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
