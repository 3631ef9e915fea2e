/*
 * Places aventurine ore veins through OreFeature, but only in the dimension keyed Level.f_46429_.
 * feature() creates the instance, then builds its configured and placed forms under the id
 * ancientgems:aventurine_ore. The three statics stay null until feature() runs, and each call
 * replaces all of them. During generation the placed form supplies positions, and m_142674_ checks
 * the dimension before any block is changed.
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

public class AventurineOreFeature extends OreFeature {
	public static AventurineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AventurineOreFeature();
		// There is one target: the default state of Blocks.f_50134_ is replaced by the aventurine
		// block's default state. That block is read through get() when feature() runs, not when
		// the class loads. The 3 is the OreConfiguration size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:aventurine_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								AncientgemsModBlocks.AVENTURINE_ORE.get().m_49966_())),
						3));
		// This must come after the line above, because it wraps CONFIGURED_FEATURE. Modifiers
		// apply in list order: the count of 2 repeats the origin, each copy is spread across the
		// chunk, each gets a height between anchors 0 and 128, and BiomeFilter drops positions
		// whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:aventurine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public AventurineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false with nothing placed. Otherwise the result from
		// OreFeature is passed back unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
