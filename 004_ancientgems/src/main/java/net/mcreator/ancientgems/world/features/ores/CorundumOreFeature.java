/*
 * Builds and holds a vein feature that swaps blocks matching one block state for the CORUNDUM_ORE
 * block's state, together with a chain of placement rules that sets where and how often it runs.
 * feature() creates the instance and then fills the static holders, configured before placed.
 * Unlike the other ore features here, its match test reads a different block constant, and its
 * dimension set holds a different level key. The override hands the context to OreFeature only for
 * that key.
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

public class CorundumOreFeature extends OreFeature {
	/**
	 * All three static fields stay null until feature() runs, and each call replaces them with a
	 * new instance and new holders.
	 */
	public static CorundumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CorundumOreFeature();
		// The target matches the state taken from Blocks.f_50259_ rather than f_50069_, so only
		// that block is replaced, and the trailing 3 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:corundum_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), AncientgemsModBlocks.CORUNDUM_ORE.get().m_49966_())), 3));
		// The modifiers run in list order: a count of 1, a random spread within the chunk square,
		// a height range between anchors built from 0 and 256, then the biome filter. That gives
		// each chunk one try at a size-3 vein.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:corundum_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds Level.f_46430_, not the f_46428_ key the sibling features use, so these veins
	 * form only in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public CorundumOreFeature() {
		// OreFeature's constructor takes the OreConfiguration codec, which reads this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing outside the listed dimension, and otherwise returns
	 * whatever OreFeature's own vein placement reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
