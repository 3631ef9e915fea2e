// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** The level features generate in. */
public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();
}
