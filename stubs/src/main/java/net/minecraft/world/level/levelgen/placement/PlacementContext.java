// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

/** What placement modifiers see: the level and the placed feature being placed. */
public class PlacementContext {
	private final WorldGenLevel level;
	private final PlacedFeature topFeature;

	public PlacementContext(WorldGenLevel level, PlacedFeature topFeature) {
		this.level = level;
		this.topFeature = topFeature;
	}

	public WorldGenLevel getLevel() {
		return level;
	}

	public PlacedFeature topFeature() {
		return topFeature;
	}
}
