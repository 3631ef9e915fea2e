/*
 * Scatters the mod's first locked chest block through the ground in small clusters, drawing on a
 * larger number of attempts than the other features. The settings are OreConfiguration size 4, the
 * anchor span 0 to 64, and a final chained value of 30. Unlike the sibling features, its rule test
 * accepts two block types. Placement is still restricted to one dimension before OreFeature runs.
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

public class LockedChest1Feature extends OreFeature {
	public static final LockedChest1Feature FEATURE = (LockedChest1Feature) new LockedChest1Feature()
			.setRegistryName("ancientgems:locked_chest_1");
	/**
	 * Compared with LockedChestFeature, only the placed block and the final value (30 instead of
	 * 1) differ; the size of 4 and the 0 to 64 span are shared.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LockedChest1FeatureRuleTest.INSTANCE,
					AncientgemsModBlocks.LOCKED_CHEST_1.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(30);

	public LockedChest1Feature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A false return here comes from the dimension check alone. Once it passes, whatever
	 * OreFeature reports is passed through.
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

	private static class LockedChest1FeatureRuleTest extends RuleTest {
		static final LockedChest1FeatureRuleTest INSTANCE = new LockedChest1FeatureRuleTest();
		static final Codec<LockedChest1FeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<LockedChest1FeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ancientgems:locked_chest_1_match"), () -> {
					return codec;
				});

		/**
		 * Both checks always run with no early return, so the order of the two ifs does not affect
		 * the result. A state of the first constant gives true, a state of the second constant
		 * gives true, and any other block gives false.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152490_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152491_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered under the locked_chest_1_match id, which ties this test to
		 * its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
