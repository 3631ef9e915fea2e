/*
 * Switches a WHITE_BRAZIER_ON block to WHITE_BRAZIER_OFF immediately, with no delay and no
 * particles. The switch happens when a neighbour matches Blocks.f_49990_, or when both the
 * m_46861_ and m_6106_().m_6533_() checks pass. Properties the two blocks share by name are kept.
 */
package net.mcreator.ancientgems.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WhiteBrazierOnUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The same five neighbours are tested as in the weathering procedures: above, x ± 1 and z
		// ± 1, but not below.
		if (world.m_8055_(new BlockPos(x, y + 1.0, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1.0, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1.0, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1.0, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1.0, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1.0, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1.0)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1.0)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1.0)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1.0)).m_60734_() == Blocks.f_49990_) {
			// Only an ON brazier is switched. Calling this on any other block, including an OFF
			// brazier, changes nothing.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WHITE_BRAZIER_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bso = ((Block) AncientgemsModBlocks.WHITE_BRAZIER_OFF.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					// carry over the current state's properties that the new block also has
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						// Properties are matched by name on WHITE_BRAZIER_OFF. Unmatched names,
						// and values the target property rejects, leave the default in place.
						Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bso.m_61143_(_property) != null)
							try {
								_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bso, 3);
				}
			}
		}
		// This branch runs even if the first one already switched the block. The recheck on the
		// next line then finds WHITE_BRAZIER_OFF and skips, so one call writes the block at most
		// once.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WHITE_BRAZIER_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bso = ((Block) AncientgemsModBlocks.WHITE_BRAZIER_OFF.get()).m_49966_();
					BlockState _bsn = world.m_8055_(_bp);
					// carry over the current state's properties that the new block also has
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
						Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bso.m_61143_(_property) != null)
							try {
								_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bso, 3);
				}
			}
		}
	}
}
