/*
 * Generates TREASURE_STONE_1 veins with OreFeature when the dimension key is Level.f_46429_. The
 * nested rule test permits replacing only one kind of block. Static setup creates FEATURE, then
 * CONFIGURED_FEATURE, whose use of the rule test's INSTANCE initialises the nested class and
 * registers its test type.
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

public class TreasureStone1Feature extends OreFeature {
	/**
	 * Kept above CONFIGURED_FEATURE so the chain there does not read a null field during class
	 * initialisation.
	 */
	public static final TreasureStone1Feature FEATURE = (TreasureStone1Feature) new TreasureStone1Feature()
			.setRegistryName("ancientgems:treasure_stone_1");
	/**
	 * Vein size is 8, heights run uniformly from anchor 0 to 128, and 2 is passed to the final
	 * chained call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TreasureStone1FeatureRuleTest.INSTANCE,
					AncientgemsModBlocks.TREASURE_STONE_1.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TreasureStone1Feature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for dimension keys other than Level.f_46429_, checked by reference; only a
	 * match reaches OreFeature's placement.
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
	 * Stateless rule test reused through INSTANCE.
	 */
	private static class TreasureStone1FeatureRuleTest extends RuleTest {
		static final TreasureStone1FeatureRuleTest INSTANCE = new TreasureStone1FeatureRuleTest();
		static final Codec<TreasureStone1FeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Its own match id is registered the first time this class initialises. m_7319_ returns
		 * the registered type, tying the test to its unit codec.
		 */
		static final RuleTestType<TreasureStone1FeatureRuleTest> CUSTOM_MATCH = (RuleTestType<TreasureStone1FeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("ancientgems:treasure_stone_1_match"),
						(RuleTestType<TreasureStone1FeatureRuleTest>) () -> {
							return codec;
						});

		/**
		 * Accepts only Blocks.f_50137_, the last of the four blocks in the LOCKED_NETHER_CHEST
		 * test. All other blocks fail regardless of the random argument.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50137_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
