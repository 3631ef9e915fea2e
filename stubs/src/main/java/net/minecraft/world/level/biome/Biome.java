// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * A biome with its tags and the placed features it generates, step by step. The stand-in has one
 * biome a dimension: every level of a dimension lies wholly in it.
 */
public class Biome {
	private static final Map<ResourceKey<Level>, Biome> BY_DIMENSION = new LinkedHashMap<>();
	static {
		BY_DIMENSION.put(Level.f_46428_, new Biome(new ResourceLocation("plains"), Set.of(new ResourceLocation("is_overworld"))));
		BY_DIMENSION.put(Level.f_46429_, new Biome(new ResourceLocation("nether_wastes"), Set.of(new ResourceLocation("is_nether"))));
		BY_DIMENSION.put(Level.f_46430_, new Biome(new ResourceLocation("the_end"), Set.of(new ResourceLocation("is_end"))));
	}
	private final ResourceLocation id;
	private final Set<ResourceLocation> tags;
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	private Biome(ResourceLocation id, Set<ResourceLocation> tags) {
		this.id = id;
		this.tags = tags;
	}

	/** The biome of a dimension's levels, or null for a dimension the stand-in does not have. */
	public static Biome of(ResourceKey<Level> dimension) {
		return BY_DIMENSION.get(dimension);
	}

	public static List<Biome> all() {
		return List.copyOf(BY_DIMENSION.values());
	}

	public ResourceLocation id() {
		return id;
	}

	public boolean is(ResourceLocation tag) {
		return tags.contains(tag);
	}

	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}

	/** Drops every feature, as before the biome modifiers apply. */
	public void clearFeatures() {
		features.clear();
	}

	public boolean hasFeature(PlacedFeature feature) {
		return features.values().stream().flatMap(List::stream).anyMatch(holder -> holder.m_203334_() == feature);
	}
}
