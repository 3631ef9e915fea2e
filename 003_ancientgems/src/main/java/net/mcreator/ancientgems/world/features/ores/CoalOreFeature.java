/*
 * Generates clusters of the mod's coal ore block during world generation, limited to one dimension
 * and to replacing one block type. FEATURE is built first, and CONFIGURED_FEATURE chains its
 * placement settings onto it. The nested rule test decides which existing blocks a cluster may
 * overwrite. The placement override filters by dimension key and then hands the rest of the work
 * to OreFeature.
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

public class CoalOreFeature extends OreFeature {
	public static final CoalOreFeature FEATURE = (CoalOreFeature) new CoalOreFeature().setRegistryName("ancientgems:coal_ore");
	/**
	 * This field must be declared after FEATURE, because static fields initialize in text order
	 * and FEATURE would still be null here. The 15 is the OreConfiguration size, and the height
	 * provider spans the anchors built from 0 and 128.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(CoalOreFeatureRuleTest.INSTANCE, AncientgemsModBlocks.COAL_ORE.m_49966_(), 15))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(8);

	public CoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Compares the level's dimension key by reference against one fixed Level key. Any other
	 * dimension returns false with nothing placed; otherwise OreFeature's own result is returned
	 * unchanged.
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

	private static class CoalOreFeatureRuleTest extends RuleTest {
		static final CoalOreFeatureRuleTest INSTANCE = new CoalOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always yields INSTANCE and the rule test has no
		 * settings to store.
		 */
		static final Codec<CoalOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<CoalOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ancientgems:coal_ore_match"), () -> {
					return codec;
				});

		/**
		 * Returns true only when the state's block is one specific Blocks constant. Block
		 * properties and the random source play no part, so the same block always gets the same
		 * answer.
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
