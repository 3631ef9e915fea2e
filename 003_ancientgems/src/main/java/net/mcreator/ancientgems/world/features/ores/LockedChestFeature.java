/*
 * Places the mod's locked chest block in small clusters (size 4) between the anchors built from 0
 * and 64, with a final chained value of 1. This makes it the sparsest of these features by that
 * value. Only one block type may be replaced, and only in one dimension; beyond that check,
 * placement is left to OreFeature.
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

public class LockedChestFeature extends OreFeature {
	public static final LockedChestFeature FEATURE = (LockedChestFeature) new LockedChestFeature()
			.setRegistryName("ancientgems:locked_chest");
	/**
	 * The block state comes from AncientgemsModBlocks.LOCKED_CHEST, so that registry entry must
	 * already hold a block when this class initializes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LockedChestFeatureRuleTest.INSTANCE,
					AncientgemsModBlocks.LOCKED_CHEST.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(1);

	public LockedChestFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Fetches the dimension key from the context's level and compares it with one Level constant.
	 * No match returns false before the superclass can place anything.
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

	private static class LockedChestFeatureRuleTest extends RuleTest {
		static final LockedChestFeatureRuleTest INSTANCE = new LockedChestFeatureRuleTest();
		/**
		 * A unit codec means every serialized form of this test decodes to the shared INSTANCE.
		 */
		static final Codec<LockedChestFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<LockedChestFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ancientgems:locked_chest_match"), () -> {
					return codec;
				});

		/**
		 * Accepts only one Blocks constant, the same one the coal and color stone tests use, so
		 * these features compete for the same base block.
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
