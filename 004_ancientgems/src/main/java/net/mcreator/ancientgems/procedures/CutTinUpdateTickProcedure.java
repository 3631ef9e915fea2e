/*
 * Schedules up to three delayed replacements of a CUT_TIN block at (x, y, z) with WORN_CUT_TIN,
 * using AncientgemsMod.queueServerWork for each. A task with 12000 is queued on every call, one
 * with 1200 is added when Blocks.f_49990_ sits above or beside the block, and one with 6000 is
 * added when the m_46861_ and m_6533_ checks pass. Every task first confirms that CUT_TIN is still
 * at the position; only then does it emit particles just outside each face and place WORN_CUT_TIN,
 * copying over whatever properties both blocks share. After the first successful swap, the
 * remaining tasks find WORN_CUT_TIN and do nothing.
 */
package net.mcreator.ancientgems.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.ancientgems.AncientgemsMod;
import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CutTinUpdateTickProcedure {
	/**
	 * Nothing here waits on the tasks; they keep only the double coordinates and rebuild the
	 * position when they fire.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Always queued, with 12000; the check inside stops the swap if the block was broken or
		// changed while the task waited.
		AncientgemsMod.queueServerWork(12000, () -> {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.CUT_TIN.get()) {
				// Six spawns, one per face: the face's coordinate is pushed 0.01 beyond the block
				// (y = 64 gives 63.99 below and 65.01 above), and the other two axes sit at the
				// centre, 0.5 in. The number for the face's own axis is 0 and the other two are
				// 0.25. The ServerLevel guard skips only these spawns, never the swap.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + (-0.01)), y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, (y + (-0.01)), z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, (z + (-0.01)), 7, 0.25, 0.25, 0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, (y + 1.01), z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, (z + 1.01), 7, 0.25, 0.25, 0, 0.1);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// m_49966_ of the worn block is the starting point, and properties that cannot
					// be copied stay as it gives them.
					BlockState _bs = ((Block) AncientgemsModBlocks.WORN_CUT_TIN.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the old state
					UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();
					while (((Iterator<Map.Entry<Property<?>, Comparable<?>>>) iterator).hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
						// m_61081_ returns null when the worn block has no property under the old
						// key, and that entry is passed over.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							// If the worn block refuses the old value, the exception is swallowed
							// and the loop goes on with the next property.
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Flag 3 is passed as given; once this write lands, CUT_TIN is gone and the
					// other queued tasks stop at their block check.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// Neighbour test over y + 1, x ± 1 and z ± 1, each compared twice; y - 1 is never looked
		// at. It only adds the 1200 task and does not replace the 12000 one.
		if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_49990_) {
			// Identical work to the unconditional task, with a count of 1200; the neighbour is not
			// tested again when it runs.
			AncientgemsMod.queueServerWork(1200, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.CUT_TIN.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + (-0.01)), y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, (y + (-0.01)), z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, (z + (-0.01)), 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, (y + 1.01), z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, (z + 1.01), 7, 0.25, 0.25, 0, 0.1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) AncientgemsModBlocks.WORN_CUT_TIN.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();
						while (((Iterator<Map.Entry<Property<?>, Comparable<?>>>) iterator).hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
		// Evaluated only at call time; if either check fails, no 6000 task is queued and only the
		// other tasks remain.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			// Third identical swap, with 6000, and likewise a no-op if the block has already
			// changed.
			AncientgemsMod.queueServerWork(6000, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.CUT_TIN.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + (-0.01)), y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, (y + (-0.01)), z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, (z + (-0.01)), 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, (y + 1.01), z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, (z + 1.01), 7, 0.25, 0.25, 0, 0.1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) AncientgemsModBlocks.WORN_CUT_TIN.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();
						while (((Iterator<Map.Entry<Property<?>, Comparable<?>>>) iterator).hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
	}
}
