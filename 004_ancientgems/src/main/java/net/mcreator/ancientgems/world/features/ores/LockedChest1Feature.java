/*
 * Places the mod's LOCKED_CHEST_1 block by reusing ore generation. Six target entries each replace
 * an exact match of one block state with that block's state. feature() must run before the static
 * holders are read, and it builds the feature, its six-target configuration and its placement in
 * that order. m_142674_ only runs OreFeature's placement in the dimension keyed Level.f_46428_.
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

public class LockedChest1Feature extends OreFeature {
	/**
	 * These fields are null until feature() runs; calling it again replaces them under the name
	 * "ancientgems:locked_chest_1".
	 */
	public static LockedChest1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LockedChest1Feature();
		// Each target uses an exact BlockStateMatchTest on one of Blocks.f_152490_ through
		// f_152495_. A block is replaced only if its state equals one of those six states, and
		// anything else is left alone. The size passed to OreConfiguration is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:locked_chest_1", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152490_.m_49966_()), AncientgemsModBlocks.LOCKED_CHEST_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152491_.m_49966_()), AncientgemsModBlocks.LOCKED_CHEST_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152492_.m_49966_()), AncientgemsModBlocks.LOCKED_CHEST_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152493_.m_49966_()), AncientgemsModBlocks.LOCKED_CHEST_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152494_.m_49966_()), AncientgemsModBlocks.LOCKED_CHEST_1.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152495_.m_49966_()), AncientgemsModBlocks.LOCKED_CHEST_1.get().m_49966_())), 3));
		// With CountPlacement at 30, each chunk gets 30 tries, far more than the single try of
		// LockedChestFeature. Each try is spread horizontally and given a height between anchors
		// built from -64 and 64, then filtered by biome. Tries that land on none of the six states
		// place nothing.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:locked_chest_1", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds only Level.f_46428_, so no chests are placed elsewhere.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LockedChest1Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before ore placement starts.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
