/*
 * Registers the deepslate topaz ore feature and gates it by dimension. feature() must be called
 * once to build the instance and fill the configured and placed holders, and it uses the topaz ore
 * block from the mod's block registry. During generation the place override compares the level's
 * dimension key with its allowed set and only then delegates to the inherited ore placement,
 * passing its result straight back.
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

public class DeepslateTopazOreFeature extends OreFeature {
	public static DeepslateTopazOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateTopazOreFeature();
		// Pairs one BlockStateMatchTest on the Blocks.f_152550_ state with the topaz ore state,
		// using 3 as the OreConfiguration size. Calling get() requires the topaz block to exist
		// before feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:deepslate_topaz_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ((Block) AncientgemsModBlocks.DEEPSLATE_TOPAZ_ORE.get()).m_49966_())), 3));
		// The modifiers apply in sequence: a count of 1, a square spread, a height from -64 up to
		// -1, and then the biome filter, which drops positions in biomes that do not list this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:deepslate_topaz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-1)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The allowed dimensions, fixed at construction to the single key Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateTopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: if the world key is not Level.f_46428_, this returns false and no block is
		// replaced.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only a level in the allowed dimension reaches the inherited ore placement, whose result
		// is returned unchanged.
		return super.m_142674_(context);
	}
}
