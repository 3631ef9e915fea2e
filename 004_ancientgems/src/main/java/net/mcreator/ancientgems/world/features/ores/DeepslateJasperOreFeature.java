/*
 * Creates and holds an ore feature that places DEEPSLATE_JASPER_ORE where the state of
 * Blocks.f_152550_ is found. feature() builds the instance, a configured holder with vein size 3,
 * and a placed holder with count, square, height and biome modifiers, storing them in statics in
 * that order. The m_142674_ override rejects levels not in generate_dimensions and otherwise lets
 * OreFeature place the vein.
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

public class DeepslateJasperOreFeature extends OreFeature {
    /**
     * All three are null until feature() runs, and each call overwrites them.
     */
    public static DeepslateJasperOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new DeepslateJasperOreFeature();
        // FEATURE must be set before this call because it is passed in. The block is read through
        // get() at call time, and 3 is the vein size.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:deepslate_jasper_ore", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
                        ((Block) AncientgemsModBlocks.DEEPSLATE_JASPER_ORE.get()).m_49966_())), 3));
        // Built from the configured holder, with a count of 1 and heights between anchors built
        // from -64 and -1.
        PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:deepslate_jasper_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-1)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public DeepslateJasperOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A one-element set means only Level.f_46428_ passes; any other level returns false before
        // OreFeature runs.
        if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
