// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraftforge.network;

/** Forge's play messages; here only the spawn message a client copy of an entity is made from. */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
