/*
 * Switches a BLACK_BRAZIER_ON at the given position to BLACK_BRAZIER_OFF at once, with no queued
 * work. The swap happens when a neighbour is Blocks.f_49990_, or when world.m_46861_ and the level
 * data's m_6533_ both hold. Values of state properties that both blocks share by key are carried
 * over.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlackBrazierOnUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// True when the block above or any horizontal neighbour (x±1, z±1) is Blocks.f_49990_ and
		// the block itself is still BLACK_BRAZIER_ON; the block below is not checked.
		if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
								|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
										|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
												|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_)))))))))
				&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.BLACK_BRAZIER_ON.get())) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = AncientgemsModBlocks.BLACK_BRAZIER_OFF.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over matching state properties from the old block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A property that the OFF block lacks, or a value it rejects, is skipped and
					// keeps its default.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// If the first branch already made the swap, the ON check below fails, so the block is not
		// set a second time.
		if (world.m_46861_(new BlockPos(x, y, z))) {
			if (world.m_6106_().m_6533_()) {
				if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.BLACK_BRAZIER_ON.get())) {
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.BLACK_BRAZIER_OFF.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			}
		}
	}
}
