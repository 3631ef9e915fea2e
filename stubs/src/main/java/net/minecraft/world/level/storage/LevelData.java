// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.level.storage;

/** A level's time and weather. */
public interface LevelData {
	long m_6793_();

	boolean m_6533_();

	void m_5565_(boolean raining);
}
