// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.server;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Starts a dedicated server: loads the mods, prints what each namespace registered, ticks, stops. */
public class Main {
	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 200;
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			Map<String, Integer> counts = new TreeMap<>();
			for (ResourceLocation id : registry.getKeys())
				counts.merge(id.m_135827_(), 1, Integer::sum);
			counts.forEach((namespace, count) -> System.out.println(namespace + ": " + count + " " + registry.getRegistryKey().m_135782_().m_135815_()));
		}
		server.tick(ticks);
		System.out.println("Server ran " + server.m_129921_() + " ticks and stopped");
	}
}
