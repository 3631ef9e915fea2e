/*
 * Defines the DEEPSLATE_COPPER_ORE ore feature. feature() assembles the bare feature, a configured
 * vein and a placed version, and stores them in public statics in that order. The placed version
 * sets count, spread, height and biome filtering. m_142674_ restricts generation to the levels in
 * generate_dimensions before calling OreFeature.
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

public class DeepslateCopperOreFeature extends OreFeature {
	public static DeepslateCopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Like the other two statics, this is null until feature() assigns it, and it is replaced on
	 * every call.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateCopperOreFeature();
		// The vein size is 4, and the only replaceable state is the m_49966_ state of
		// Blocks.f_152550_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:deepslate_copper_ore", FEATURE, new OreConfiguration(List
				.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						((Block) AncientgemsModBlocks.DEEPSLATE_COPPER_ORE.get()).m_49966_())), 4));
		// A CountPlacement of 1 with anchors -24 and -1 keeps this ore in a band 23 levels apart
		// at its ends.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:deepslate_copper_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-24), VerticalAnchor.m_158922_(-1)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The check in m_142674_ reads only this set, so this set alone decides which levels get the
	 * ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateCopperOreFeature() {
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
