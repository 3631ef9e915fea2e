/*
 * Places LOCKED_NETHER_CHEST veins with OreFeature's logic when the generating level's dimension
 * key is Level.f_46429_. The nested rule test decides which existing blocks a vein may overwrite,
 * and it accepts four different blocks. Initialising CONFIGURED_FEATURE reaches the rule test's
 * INSTANCE, so the nested class and its type registration are set up alongside this class.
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

public class LockedNetherChestFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, which chains from it during the same static
	 * initialisation. The cast is needed because the registry-name setter returns a broader type.
	 */
	public static final LockedNetherChestFeature FEATURE = (LockedNetherChestFeature) new LockedNetherChestFeature()
			.setRegistryName("ancientgems:locked_nether_chest");
	/**
	 * Vein size is 4 blocks, with heights drawn uniformly between anchors 0 and 128. The final
	 * chained call takes 2, against 1 for the LOCKED_END_CHEST feature.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LockedNetherChestFeatureRuleTest.INSTANCE,
					AncientgemsModBlocks.LOCKED_NETHER_CHEST.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LockedNetherChestFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gate on the dimension key by reference equality; any other dimension yields false before the
	 * superclass runs.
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
	 * Has no fields beyond its shared statics, so INSTANCE is reused for every check.
	 */
	private static class LockedNetherChestFeatureRuleTest extends RuleTest {
		static final LockedNetherChestFeatureRuleTest INSTANCE = new LockedNetherChestFeatureRuleTest();
		static final Codec<LockedNetherChestFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The id string is distinct from every other match id in these features. m_7319_ returns
		 * this object, so it is what links the test to its unit codec.
		 */
		static final RuleTestType<LockedNetherChestFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<LockedNetherChestFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("ancientgems:locked_nether_chest_match"),
						(RuleTestType<LockedNetherChestFeatureRuleTest>) () -> {
							return codec;
						});

		/**
		 * The four checks are independent ifs without early return, so order does not matter and a
		 * match is never cleared. For example, a block equal to Blocks.f_50135_ sets the flag at
		 * the second test, the third and fourth leave it true, and true is returned. Any block
		 * outside the four gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50135_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50136_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50137_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
