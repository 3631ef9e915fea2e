// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.entity;

/** The group a kind of entity counts in for natural spawning. */
public enum MobCategory {
	MONSTER("monster"),
	CREATURE("creature"),
	MISC("misc");

	private final String name;

	MobCategory(String name) {
		this.name = name;
	}
}
