/*
 * Switches a CYAN_BRAZIER_ON block at (x, y, z) to CYAN_BRAZIER_OFF right away, with no delay or
 * particles, under either of two conditions checked in turn. Both branches copy each matching
 * property value from the current state onto the off block's default before writing it with flag
 * 3.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CyanBrazierOnUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// True when any of the five neighbours above or beside the block is Blocks.f_49990_ and
		// the block itself is still CYAN_BRAZIER_ON. Each neighbour is tested twice, which does
		// not change the result.
		if (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == (Blocks.f_49990_) || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == (Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == (Blocks.f_49990_) || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == (Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == (Blocks.f_49990_) || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == (Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == (Blocks.f_49990_) || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == (Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == (Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == (Blocks.f_49990_))
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.CYAN_BRAZIER_ON.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (AncientgemsModBlocks.CYAN_BRAZIER_OFF.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each old property value onto the off block's property with the same
				// m_61708_ key. Properties the off block lacks, and values that make m_61124_
				// throw, keep their defaults.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Reads the position again after the first branch may have changed it. When both
		// conditions hold, the block is already CYAN_BRAZIER_OFF here, so this branch is skipped.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.CYAN_BRAZIER_ON.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (AncientgemsModBlocks.CYAN_BRAZIER_OFF.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
