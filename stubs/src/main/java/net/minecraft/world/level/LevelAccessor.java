// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, LevelWriter {
	RandomSource m_213780_();

	boolean m_5776_();

	LevelData m_6106_();

	DifficultyInstance m_6436_(BlockPos pos);

	/** Asks for the block's tick at the position that many game ticks from now (once: a tick already waiting there is kept). */
	void m_186460_(BlockPos pos, Block block, int delay);
}
