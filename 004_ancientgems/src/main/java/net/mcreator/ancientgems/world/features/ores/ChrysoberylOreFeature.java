/*
 * Adds chrysoberyl ore veins in a single dimension by replacing one vanilla block state. Setup is
 * a single static call, feature(), which must run before anything reads the static holders. It
 * creates the feature, then a configured feature bound to it under the chrysoberyl id, then a
 * placed feature bound to that configured feature. Placement then goes through the overridden
 * method, which checks the dimension and delegates to OreFeature. Its target block, dimension,
 * count and height range match those of CharoiteOreFeature.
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

public class ChrysoberylOreFeature extends OreFeature {
	public static ChrysoberylOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChrysoberylOreFeature();
		// The configured feature owns the list of one target: it replaces the default state of
		// this vanilla block with the default state of the mod's chrysoberyl ore block. The 3 is
		// the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:chrysoberyl_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
						((Block) AncientgemsModBlocks.CHRYSOBERYL_ORE.get()).m_49966_())), 3));
		// The count of 2 gives two tries per chunk. Each try is moved to a random spot within the
		// chunk and given a height between absolute 0 and 128. A try is kept only if the biome
		// filter passes it.
		PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:chrysoberyl_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The allowed set is checked by key equality, so a level that only resembles this dimension
	 * but has another key is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public ChrysoberylOreFeature() {
		// The codec argument ties this feature to OreConfiguration, the same type used in
		// feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return here stops generation for this context; the inherited vein logic is not
		// called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
