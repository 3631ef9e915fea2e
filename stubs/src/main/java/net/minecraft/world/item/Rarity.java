// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
