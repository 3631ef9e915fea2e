/*
 * Defines an ore feature that replaces Blocks.f_50259_ states with MOONSTONE_ORE, only in the
 * dimension keyed Level.f_46430_. feature() builds and registers the feature, its configuration
 * and its placement, in that order, and stores each in a static field. Placement picks the
 * candidate positions, and the override stops OreFeature from running in any other dimension.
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

public class MoonstoneOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. PLACED_FEATURE is derived from CONFIGURED_FEATURE, which is
	 * derived from this instance.
	 */
	public static MoonstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoonstoneOreFeature();
		// Registered as "ancientgems:moonstone_ore" with one target rule and a vein size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:moonstone_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), AncientgemsModBlocks.MOONSTONE_ORE.get().m_49966_())), 3));
		// One attempt per chunk, spread within the chunk square. Its height lies between anchors 0
		// and 256, twice the 0–128 range of the locked end chest feature with the same target. The
		// attempt is dropped if the biome filter fails.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:moonstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public MoonstoneOreFeature() {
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
