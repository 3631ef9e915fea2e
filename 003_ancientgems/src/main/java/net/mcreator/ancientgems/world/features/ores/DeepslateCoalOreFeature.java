/*
 * Places clusters of the mod's deepslate coal ore in a narrower band than the plain coal ore,
 * between the anchors built from 0 and 16. It replaces a different block constant from the one
 * CoalOreFeature accepts. As in the sibling features, FEATURE is constructed first and then
 * configured, and placement is refused outside one dimension. Cluster shaping comes from
 * OreFeature.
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

public class DeepslateCoalOreFeature extends OreFeature {
	public static final DeepslateCoalOreFeature FEATURE = (DeepslateCoalOreFeature) new DeepslateCoalOreFeature().setRegistryName("ancientgems:deepslate_coal_ore");
	/**
	 * Size 15 and a final chained value of 8 match the coal ore feature; only the height span's
	 * upper anchor (16 instead of 128) and the block differ.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslateCoalOreFeatureRuleTest.INSTANCE,
					AncientgemsModBlocks.DEEPSLATE_COAL_ORE.m_49966_(), 15))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(8);

	/**
	 * Passes the superclass the OreConfiguration constant that its constructor takes, so the
	 * configuration type matches what CONFIGURED_FEATURE supplies.
	 */
	public DeepslateCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The key test uses ==, so it relies on the context's level returning the identical key object
	 * held in the Level constant; a mismatch yields false without placing.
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

	private static class DeepslateCoalOreFeatureRuleTest extends RuleTest {
		static final DeepslateCoalOreFeatureRuleTest INSTANCE = new DeepslateCoalOreFeatureRuleTest();
		static final Codec<DeepslateCoalOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<DeepslateCoalOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ancientgems:deepslate_coal_ore_match"), () -> {
					return codec;
				});

		/**
		 * The only accepted block is the Blocks constant shown. For example, a state of the block
		 * CoalOreFeature's test accepts returns false here, so the two features never overwrite
		 * the same base block.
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
