/*
 * Provides the deepslate zinc ore feature for world generation. feature() creates the instance and
 * registers a configuration that puts the mod's zinc ore in place of a matched block state, then
 * registers placement rules under the same id, filling three static holders. The place override
 * returns false outside its allowed dimension and otherwise defers to the inherited ore placement.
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

public class DeepslateZincOreFeature extends OreFeature {
	public static DeepslateZincOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateZincOreFeature();
		// One target is given: the Blocks.f_152550_ state is replaced by the zinc ore state, with
		// 3 as the OreConfiguration size. Because get() is called on the mod block here, that
		// block must be available before feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:deepslate_zinc_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ((Block) AncientgemsModBlocks.DEEPSLATE_ZINC_ORE.get()).m_49966_())), 3));
		// This height range is the narrowest among these ore classes, from -16 up to -1, which is
		// 16 levels instead of the 64 that -64 to -1 gives. A count of 1, a square spread and a
		// biome filter come before and after it in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:deepslate_zinc_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(-1)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so that key alone passes the check below, and Set.of makes the
	 * set unchangeable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension key returns false, and no zinc ore is written.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates to the inherited ore placement and returns its result as is.
		return super.m_142674_(context);
	}
}
