package net.mcreator.ancientgems;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Boots the mod once per test run through the stand-in loader, on a client (which also serves), and one server. */
public final class Game {
	private static MinecraftServer server;

	private Game() {
	}

	public static synchronized MinecraftServer server() {
		ModLoader.load(Dist.CLIENT);
		if (server == null)
			server = new MinecraftServer();
		return server;
	}
}
