/*
 * Generates clusters of the mod's deepslate color stone, smaller and rarer than the plain color
 * stone. The OreConfiguration size is 7 instead of 15, and the final chained value is 1 instead of
 * 8, within the 0 to 16 anchor span. A nested rule test accepts one block type, and the placement
 * override admits one dimension before deferring to OreFeature.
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

public class DeepslateColorStoneFeature extends OreFeature {
	public static final DeepslateColorStoneFeature FEATURE = (DeepslateColorStoneFeature) new DeepslateColorStoneFeature().setRegistryName("ancientgems:deepslate_color_stone");
	/**
	 * Changing 7 or the final 1 here alters only this feature. The rule test and the dimension
	 * gate stay independent of these numbers.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslateColorStoneFeatureRuleTest.INSTANCE,
					AncientgemsModBlocks.DEEPSLATE_COLOR_STONE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(1);

	public DeepslateColorStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The flag starts false and is set only on a key match. The method therefore returns false for
	 * every other dimension and returns super's result otherwise.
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

	private static class DeepslateColorStoneFeatureRuleTest extends RuleTest {
		static final DeepslateColorStoneFeatureRuleTest INSTANCE = new DeepslateColorStoneFeatureRuleTest();
		/**
		 * The codec's supplier is only read when decoding happens, so it returns INSTANCE even
		 * though both are static fields of the same class.
		 */
		static final Codec<DeepslateColorStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<DeepslateColorStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ancientgems:deepslate_color_stone_match"), () -> {
					return codec;
				});

		/**
		 * Accepts the same single block constant as DeepslateCoalOreFeature's test; any other
		 * block state gives false.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
