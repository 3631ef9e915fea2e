// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The steps in which a chunk's features generate, in this order. */
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
