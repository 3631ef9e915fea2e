/*
 * Provides an ore feature for DEEPSLATE_CITRINE_ORE in three layered forms held in public statics:
 * the bare feature, a configured vein and a placed version. Generation is limited to one level
 * key. feature() fills the statics in dependency order. m_142674_ runs during world generation and
 * hands off to OreFeature once the level check passes.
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

public class DeepslateCitrineOreFeature extends OreFeature {
	public static DeepslateCitrineOreFeature FEATURE = null;
	/**
	 * CONFIGURED_FEATURE and PLACED_FEATURE share the id ancientgems:deepslate_citrine_ore and are
	 * null until feature() is first called.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateCitrineOreFeature();
		// The vein size given to OreConfiguration is 3, and only blocks matching the m_49966_
		// state of Blocks.f_152550_ are candidates for replacement.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:deepslate_citrine_ore", FEATURE, new OreConfiguration(List
				.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						((Block) AncientgemsModBlocks.DEEPSLATE_CITRINE_ORE.get()).m_49966_())), 3));
		// With a count of 1 and the anchors -64 and -1, a single position is produced, spread
		// within the square, and lifted into that span before the biome filter decides.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:deepslate_citrine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-1)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is filled per instance at construction, so the FEATURE built in feature() carries its
	 * own copy.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateCitrineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only a level whose key is in generate_dimensions reaches OreFeature; any other level
		// yields false.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
