// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class PlacementUtils {
	/** The placed features by id, where biome modifiers find them. */
	public static final ResourceKey<Registry<PlacedFeature>> REGISTRY_KEY = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement));
		ForgeRegistry<PlacedFeature> registry = ForgeRegistries.byKey(REGISTRY_KEY);
		// Vanilla puts the placed feature into the builtin placed-feature registry; this stub puts
		// it into a Forge registry looked up by key.
		registry.register(id, placed);
		return Holder.m_205709_(placed);
	}
}
