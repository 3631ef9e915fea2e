// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.entity;

/** Why a mob came into the level. */
public enum MobSpawnType {
	MOB_SUMMONED
}
