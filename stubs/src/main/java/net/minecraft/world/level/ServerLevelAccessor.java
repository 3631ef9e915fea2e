// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** A level access on the server side. */
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
