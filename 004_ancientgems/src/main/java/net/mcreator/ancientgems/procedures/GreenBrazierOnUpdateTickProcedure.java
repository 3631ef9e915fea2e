/*
 * Turns a GREEN_BRAZIER_ON block at the given coordinates into GREEN_BRAZIER_OFF under either of
 * two conditions, both checked on every call. The first is a neighbouring cell holding
 * Blocks.f_49990_. The second is the position passing m_46861_ while the level data's m_6533_
 * holds. Both paths build the replacement state the same way, carrying over same-named property
 * values, and write it with m_7731_ using flag 3.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GreenBrazierOnUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The test covers the cell above and the four horizontal sides, but not the one below. The
		// switch happens only if the block at the position is itself GREEN_BRAZIER_ON, so a call
		// on any other block changes nothing here.
		if (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_)
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.GREEN_BRAZIER_ON.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = AncientgemsModBlocks.GREEN_BRAZIER_OFF.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A property with no counterpart in GREEN_BRAZIER_OFF resolves to null and is
					// skipped, so that key keeps the value from the m_49966_ default state.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the target property rejects throws. The empty catch drops
							// it, and the loop goes on with the state built so far.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The block is read again here, so if the first branch already wrote GREEN_BRAZIER_OFF,
		// this branch finds no match and writes nothing further.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.GREEN_BRAZIER_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AncientgemsModBlocks.GREEN_BRAZIER_OFF.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}

}
