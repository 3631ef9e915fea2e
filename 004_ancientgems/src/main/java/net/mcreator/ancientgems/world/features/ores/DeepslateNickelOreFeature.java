/*
 * Defines an ore feature that builds its own configured and placed holders and only places ore in
 * one level. feature() creates the instance first and then fills the static fields in dependency
 * order, because the placed holder wraps the configured one, which wraps the instance. The
 * override checks the level key before handing control to OreFeature.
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

public class DeepslateNickelOreFeature extends OreFeature {

    /**
     * Null until feature() runs. Every further call overwrites all three with new objects.
     */
    public static DeepslateNickelOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new DeepslateNickelOreFeature();
        // The OreConfiguration pairs one BlockStateMatchTest on a state of Blocks.f_152550_ with a
        // state of DEEPSLATE_NICKEL_ORE, so only blocks matching that exact state are targets.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("ancientgems:deepslate_nickel_ore", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
                        AncientgemsModBlocks.DEEPSLATE_NICKEL_ORE.get().m_49966_()
                )), 5)); // Veined size 5
        // Shares its id string with the configured holder. The modifiers are a count of 1,
        // in-square spread, a height range between anchors built from -32 and -1, then the biome
        // filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("ancientgems:deepslate_nickel_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(-1)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public DeepslateNickelOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        // Any call whose level key, read through m_6018_ and m_46472_, is outside
        // generate_dimensions returns false and places nothing.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
