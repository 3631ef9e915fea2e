/*
 * Defines an ore feature that puts LOCKED_NETHER_CHEST into blocks matching any of four vanilla
 * states, only in the dimension keyed Level.f_46429_. feature() builds the feature, then a
 * configured feature from it, then a placed feature from that, and stores each in a static field
 * that stays null until the call. During generation, placement picks positions and the dimension
 * check runs before OreFeature writes any blocks.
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

public class LockedNetherChestFeature extends OreFeature {
	/**
	 * These holders are set only by feature(). Code that reads them before that call gets null.
	 */
	public static LockedNetherChestFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LockedNetherChestFeature();
		// Registered as "ancientgems:locked_nether_chest" with four target rules: states f_50134_,
		// f_50135_, f_50136_ and f_50137_. All four map to the same LOCKED_NETHER_CHEST state, so
		// a block matching any one of them can be replaced. The vein size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:locked_nether_chest", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), AncientgemsModBlocks.LOCKED_NETHER_CHEST.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()), AncientgemsModBlocks.LOCKED_NETHER_CHEST.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()), AncientgemsModBlocks.LOCKED_NETHER_CHEST.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()), AncientgemsModBlocks.LOCKED_NETHER_CHEST.get().m_49966_())), 3));
		// Count 2 gives two attempts per chunk. Each attempt is spread within the chunk square,
		// given a height between anchors 0 and 128, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:locked_nether_chest", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public LockedNetherChestFeature() {
		// Passes OreConfiguration's codec to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
