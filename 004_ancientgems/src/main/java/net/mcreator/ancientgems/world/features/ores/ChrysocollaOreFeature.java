/*
 * Places veins of the mod's chrysocolla ore into one vanilla block state, limited to one
 * dimension. The chain is built in feature(): a fresh feature object, a configured feature
 * registered under the chrysocolla id that wraps it, and a placed feature under the same id that
 * wraps the configured one. All three are kept in static fields that start as null and are only
 * filled by that call. The placement override gates on the dimension and otherwise reuses
 * OreFeature's vein placement.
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

public class ChrysocollaOreFeature extends OreFeature {
	public static ChrysocollaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChrysocollaOreFeature();
		// The target is the same vanilla block state used by BluetoneOreFeature, but the vein size
		// here is 3 rather than 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:chrysocolla_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						((Block) AncientgemsModBlocks.CHRYSOCOLLA_ORE.get()).m_49966_())), 3));
		// The placement chain runs in list order. The count of 1 yields one position,
		// InSquarePlacement spreads it to a random x and z within the chunk, and the height is
		// drawn between absolute 0 and 32. The biome filter then keeps or drops it. This band sits
		// just under bluetone's 0 to 36.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:chrysocolla_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The same dimension key as the bluetone and calendula features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChrysocollaOreFeature() {
		// No per-instance configuration is stored; the base class only receives the codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is taken from the level behind the context on each call, so one shared
		// instance serves every dimension and simply refuses most of them.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
