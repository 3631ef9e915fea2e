/*
 * Generates veins of the LOCKED_END_CHEST block state through OreFeature, but only when the
 * dimension key is Level.f_46430_ and only over blocks that the nested rule test accepts. Static
 * initialisation builds FEATURE, then CONFIGURED_FEATURE. Building the configuration touches the
 * rule test's INSTANCE, which initialises the nested class and runs its registration.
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

public class LockedEndChestFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because static fields initialise in textual order, so the
	 * chain below sees a non-null FEATURE. The cast restores the subclass type that the
	 * registry-name setter does not return.
	 */
	public static final LockedEndChestFeature FEATURE = (LockedEndChestFeature) new LockedEndChestFeature()
			.setRegistryName("ancientgems:locked_end_chest");
	/**
	 * Veins of up to 4 blocks replace only blocks that pass the rule test. Heights come from a
	 * uniform provider between anchors 0 and 128, and the last chained call receives 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LockedEndChestFeatureRuleTest.INSTANCE,
					AncientgemsModBlocks.LOCKED_END_CHEST.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LockedEndChestFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension key is compared by reference. On a mismatch this returns false and places
	 * nothing; otherwise it returns OreFeature's own placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless, so one INSTANCE serves every vein.
	 */
	private static class LockedEndChestFeatureRuleTest extends RuleTest {
		static final LockedEndChestFeatureRuleTest INSTANCE = new LockedEndChestFeatureRuleTest();
		static final Codec<LockedEndChestFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered the first time this nested class initialises, under its own id. The lambda
		 * supplies the unit codec, which always decodes to INSTANCE.
		 */
		static final RuleTestType<LockedEndChestFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<LockedEndChestFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("ancientgems:locked_end_chest_match"),
						(RuleTestType<LockedEndChestFeatureRuleTest>) () -> {
							return codec;
						});

		/**
		 * True only when the state's block is Blocks.f_50259_. The random source is never read, so
		 * the same block always gets the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
