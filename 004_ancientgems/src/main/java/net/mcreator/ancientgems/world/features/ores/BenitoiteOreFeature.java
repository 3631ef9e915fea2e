/*
 * Places benitoite ore veins through OreFeature, only in the dimension keyed Level.f_46430_.
 * feature() creates the instance, then the configured and placed forms under
 * ancientgems:benitoite_ore. The statics hold null until it runs and are reassigned on every call.
 * Placement yields at most one position per origin before filtering, and m_142674_ rejects any
 * other dimension before delegating.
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

public class BenitoiteOreFeature extends OreFeature {
	public static BenitoiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BenitoiteOreFeature();
		// The single target swaps the default state of Blocks.f_50259_ for the benitoite block's
		// default state, read through get() when feature() runs. The 3 is the OreConfiguration
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:benitoite_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
								AncientgemsModBlocks.BENITOITE_ORE.get().m_49966_())),
						3));
		// This relies on CONFIGURED_FEATURE being assigned just above. The modifiers run in order:
		// a count of 1 keeps the origin once, InSquarePlacement moves it within the chunk,
		// HeightRangePlacement picks y between anchors 0 and 256, and BiomeFilter drops it unless
		// the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:benitoite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public BenitoiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This returns false without touching the world when the dimension key is not
		// Level.f_46430_. Otherwise the OreFeature result is returned as is.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
