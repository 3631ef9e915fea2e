/*
 * Defines an ore feature that replaces Blocks.f_50134_ states with NETHER_ALUMINIUM_ORE, only in
 * the dimension keyed Level.f_46429_. feature() builds the feature, then the configured feature
 * from it, then the placed feature from that, and stores each in a static field. The placed
 * feature supplies positions, and the override checks the dimension before OreFeature writes
 * blocks.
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

public class NetherAluminiumOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, like the two holders below.
	 */
	public static NetherAluminiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherAluminiumOreFeature();
		// Registered as "ancientgems:nether_aluminium_ore" with one target rule. The vein size of
		// 7 is the largest among these features, against 3 for morganite on the same target block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:nether_aluminium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), AncientgemsModBlocks.NETHER_ALUMINIUM_ORE.get().m_49966_())), 7));
		// Two attempts per chunk, each spread within the chunk square, given a height between
		// anchors 0 and 128, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:nether_aluminium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherAluminiumOreFeature() {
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
