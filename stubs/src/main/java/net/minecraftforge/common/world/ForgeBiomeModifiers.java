// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraftforge.common.world;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The biome modifiers of the data on the class path (data/&lt;namespace&gt;/forge/biome_modifier/*.json),
 * read and applied to the biomes as a server does when it starts. Only "forge:add_features" is
 * known: "biomes" is a biome id, a #tag or a list of ids; "features" a placed feature id or a list.
 */
public class ForgeBiomeModifiers {
	/**
	 * Forge's record holds HolderSets, and its modify takes the biome, phase and builder; here
	 * modify appends straight to each listed biome's feature list.
	 */
	public record AddFeaturesBiomeModifier(List<Biome> biomes, List<Holder<PlacedFeature>> features, GenerationStep.Decoration step) {
		public void modify() {
			for (Biome biome : biomes)
				biome.features(step).addAll(features);
		}
	}

	/** Empties every biome's features, then applies each modifier in the order of its id. */
	public static void applyAll() {
		Map<ResourceLocation, JsonObject> modifiers = new TreeMap<>();
		try {
			for (URL url : Collections.list(ForgeBiomeModifiers.class.getClassLoader().getResources("data")))
				read(url.toURI(), modifiers);
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the biome modifiers", e);
		}
		Biome.all().forEach(Biome::clearFeatures);
		modifiers.forEach((id, json) -> parse(id, json).modify());
	}

	private static void read(URI data, Map<ResourceLocation, JsonObject> modifiers) throws IOException {
		if (data.getScheme().equals("jar")) {
			try (FileSystem jar = FileSystems.newFileSystem(data, Map.of())) {
				read(jar.provider().getPath(data), modifiers);
			}
		} else {
			read(Path.of(data), modifiers);
		}
	}

	private static void read(Path data, Map<ResourceLocation, JsonObject> modifiers) throws IOException {
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path namespace : namespaces.toList()) {
				Path folder = namespace.resolve("forge/biome_modifier");
				if (!Files.isDirectory(folder))
					continue;
				try (Stream<Path> files = Files.list(folder)) {
					for (Path file : files.filter(f -> f.getFileName().toString().endsWith(".json")).toList()) {
						String name = file.getFileName().toString();
						try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
							modifiers.put(new ResourceLocation(namespace.getFileName().toString().replace("/", ""), name.substring(0, name.length() - ".json".length())),
									JsonParser.parseReader(reader).getAsJsonObject());
						}
					}
				}
			}
		}
	}

	private static AddFeaturesBiomeModifier parse(ResourceLocation id, JsonObject json) {
		String type = json.get("type").getAsString();
		if (!type.equals("forge:add_features"))
			throw new IllegalStateException("Biome modifier " + id + " has the unknown type " + type);
		List<Biome> biomes = new ArrayList<>();
		for (String biome : strings(json.get("biomes"))) {
			// A biome id that names no biome matches nothing and is skipped without error, where
			// Forge fails to decode the modifier.
			for (Biome candidate : Biome.all())
				if (biome.startsWith("#") ? candidate.is(new ResourceLocation(biome.substring(1))) : candidate.id().equals(new ResourceLocation(biome)))
					biomes.add(candidate);
		}
		ForgeRegistry<PlacedFeature> placed = ForgeRegistries.byKey(PlacementUtils.REGISTRY_KEY);
		List<Holder<PlacedFeature>> features = new ArrayList<>();
		for (String feature : strings(json.get("features"))) {
			PlacedFeature value = placed.getValue(new ResourceLocation(feature));
			if (value == null)
				throw new IllegalStateException("Biome modifier " + id + " names the unknown placed feature " + feature);
			features.add(Holder.m_205709_(value));
		}
		// This stub's Decoration has only UNDERGROUND_ORES, so any other step name makes valueOf
		// throw, where Forge accepts every generation step.
		GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase(Locale.ROOT));
		return new AddFeaturesBiomeModifier(biomes, features, step);
	}

	private static List<String> strings(JsonElement element) {
		List<String> strings = new ArrayList<>();
		if (element.isJsonArray()) {
			for (JsonElement each : (JsonArray) element)
				strings.add(each.getAsString());
		} else {
			strings.add(element.getAsString());
		}
		return strings;
	}
}
