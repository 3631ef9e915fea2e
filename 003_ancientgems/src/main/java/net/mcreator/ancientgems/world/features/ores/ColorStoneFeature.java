/*
 * Spreads the mod's color stone block through the world in clusters, with the same size, height
 * span and final count (15, 0 to 128, 8) as the coal ore feature. A nested rule test limits
 * replacement to one block type, and the placement override only proceeds in one dimension.
 * Everything else about shaping and placing a cluster is left to OreFeature.
 */
package net.mcreator.ancientgems.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class ColorStoneFeature extends OreFeature {
	public static final ColorStoneFeature FEATURE = (ColorStoneFeature) new ColorStoneFeature().setRegistryName("ancientgems:color_stone");
	/**
	 * FEATURE must already be initialized above this line, or the chained calls would run on null.
	 * Reading ColorStoneFeatureRuleTest.INSTANCE here also triggers the nested class's static
	 * setup, including its Registry call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ColorStoneFeatureRuleTest.INSTANCE,
					AncientgemsModBlocks.COLOR_STONE.m_49966_(), 15))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(8);

	public ColorStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The dimension gate runs before any block is touched. In a level whose key is not the one
	 * checked, the method returns false and super is never called.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ColorStoneFeatureRuleTest extends RuleTest {
		static final ColorStoneFeatureRuleTest INSTANCE = new ColorStoneFeatureRuleTest();
		static final Codec<ColorStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Created during the nested class's static initialization from the id and a supplier
		 * returning codec; m_7319_ hands back this same object for every instance.
		 */
		static final RuleTestType<ColorStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ancientgems:color_stone_match"), () -> {
					return codec;
				});

		/**
		 * Matches only states whose block equals one Blocks constant; every other block makes the
		 * cluster skip that position.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
