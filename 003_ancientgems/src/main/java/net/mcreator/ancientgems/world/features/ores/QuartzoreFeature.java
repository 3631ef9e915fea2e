/*
 * Places QUARTZORE veins via OreFeature, but only when the level's dimension key is
 * Level.f_46429_. The nested rule test limits replacement to a single host block. Building
 * CONFIGURED_FEATURE reaches the test's INSTANCE, which initialises and registers the nested rule
 * test type as part of this class's setup.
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

public class QuartzoreFeature extends OreFeature {
	/**
	 * Ordered ahead of CONFIGURED_FEATURE, which reads it during static initialisation.
	 */
	public static final QuartzoreFeature FEATURE = (QuartzoreFeature) new QuartzoreFeature()
			.setRegistryName("ancientgems:quartzore");
	/**
	 * Biggest configuration in these features: veins of 16 blocks, heights uniform from anchor 0
	 * to 128, and 8 passed to the last chained call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(QuartzoreFeatureRuleTest.INSTANCE,
					AncientgemsModBlocks.QUARTZORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public QuartzoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for any dimension key other than Level.f_46429_; otherwise it defers to
	 * OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Single shared instance with no per-call state.
	 */
	private static class QuartzoreFeatureRuleTest extends RuleTest {
		static final QuartzoreFeatureRuleTest INSTANCE = new QuartzoreFeatureRuleTest();
		static final Codec<QuartzoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Id ancientgems:quartzore_match is registered when this class first loads. m_7319_
		 * exposes it so the test can be encoded through the unit codec.
		 */
		static final RuleTestType<QuartzoreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<QuartzoreFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("ancientgems:quartzore_match"),
						(RuleTestType<QuartzoreFeatureRuleTest>) () -> {
							return codec;
						});

		/**
		 * The host block is Blocks.f_50134_, the same block as the first check in the
		 * LOCKED_NETHER_CHEST test. Every other block returns false, whatever the random value.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
