// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class FeatureUtils {
	/** The configured features by id. */
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> REGISTRY_KEY = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		ForgeRegistry<ConfiguredFeature<?, ?>> registry = ForgeRegistries.byKey(REGISTRY_KEY);
		registry.register(id, configured);
		// Returns a direct holder, not the registry's reference holder the real method returns.
		return Holder.m_205709_(configured);
	}
}
