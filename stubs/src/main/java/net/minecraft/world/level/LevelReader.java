// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/** Reads a level; the sky checks look at the blocks above a position, up to the build limit. */
public interface LevelReader extends BlockGetter {
	default int m_151558_() {
		return 320;
	}

	/** True when only air or liquid stands above the position: water above does not hide the sky. */
	default boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < m_151558_(); y++) {
			BlockPos above = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			if (!m_8055_(above).m_60795_() && m_6425_(above).m_76178_())
				return false;
		}
		return true;
	}
}
