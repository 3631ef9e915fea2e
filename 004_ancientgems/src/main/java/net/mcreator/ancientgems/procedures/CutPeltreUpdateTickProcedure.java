/*
 * Turns a CUT_PELTRE block at (x, y, z) into WORN_CUT_PELTRE, following the same scheme as the
 * stairs procedure. Each execute call queues a task with delay 18000. It also queues one with
 * delay 1800 when any of five nearby positions (directly above and the four horizontal neighbours)
 * holds Blocks.f_49990_, and one with delay 9000 when both the position check and the level-data
 * check pass. Each task checks that the block is still CUT_PELTRE, sends particles to all six
 * faces on a ServerLevel, then writes a worn state that keeps every property whose name the worn
 * block also defines. The earliest task to fire does the conversion, and the others then see a
 * different block and stop.
 */
package net.mcreator.ancientgems.procedures;

import com.google.common.collect.UnmodifiableIterator;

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

public class CutPeltreUpdateTickProcedure {
	/**
	 * world and the coordinates are captured by each lambda below, so every queued task reads and
	 * writes the same position later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 18000 delay applies whatever the surroundings; the other two cases only add faster
		// tasks and never cancel this one.
		AncientgemsMod.queueServerWork(18000, () -> {
			// The check at fire time guards against the block having been mined, replaced or
			// already worn by an earlier task.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_PELTRE.get()) {
				// A world that is not a ServerLevel gets no particles, but the replacement further
				// down still runs.
				if (world instanceof ServerLevel _level) {
					// The face positions use offsets -0.01 and 1.01 on one axis with 0.5 on the
					// others; for this call the low-x face centre is (x-0.01, y+0.5, z+0.5), and
					// the zero in the next three values matches the x axis.
					_level.m_8767_(ParticleTypes.f_123797_, (x + (-0.01)), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + (-0.01)), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + (-0.01)), 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, 0.25, 0.25, 0, 0.1);
				}
				{
					// swap in the worn block, carrying over the current state's properties
					BlockPos _bp = new BlockPos(x, y, z);
					// The worn block's default state is the base that copied values are layered
					// onto.
					BlockState _bso = ((Block) AncientgemsModBlocks.WORN_CUT_PELTRE.get()).m_49966_();
					// Read the current block's state so its values can be copied across.
					BlockState _bsn = world.m_8055_(_bp);
					// Each entry pairs a property of the current state with its value.
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						// Look up a property of the same name on the worn block; when it has none,
						// the result is null and the entry is skipped.
						Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bso.m_61143_(_property) != null)
							try {
								// A value the worn property will not accept throws; the catch
								// ignores it, leaving that property at its default.
								_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Write the built state back at the block's own position with flag 3.
					world.m_7731_(_bp, _bso, 3);
				}
			}
		});
		// water next to the block speeds up weathering
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			// The neighbour test ran once, when execute was called; the task fires after 1800
			// regardless of later changes.
			AncientgemsMod.queueServerWork(1800, () -> {
				// Same body as the baseline task; if it converts the block first, the 18000 task
				// later finds WORN_CUT_PELTRE and does nothing.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_PELTRE.get()) {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123797_, (x + (-0.01)), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + (-0.01)), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + (-0.01)), 7, 0.25, 0.25, 0, 0.1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, 0.25, 0.25, 0, 0.1);
					}
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bso = ((Block) AncientgemsModBlocks.WORN_CUT_PELTRE.get()).m_49966_();
						BlockState _bsn = world.m_8055_(_bp);
						UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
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
			});
		}
		// rain on an exposed block speeds up weathering
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			// Queued only if both checks held at call time; 9000 is half the baseline delay.
			AncientgemsMod.queueServerWork(9000, () -> {
				// Skips everything if another task has already replaced the block.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_PELTRE.get()) {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123797_, (x + (-0.01)), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + (-0.01)), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + (-0.01)), 7, 0.25, 0.25, 0, 0.1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, 0.25, 0.25, 0, 0.1);
					}
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bso = ((Block) AncientgemsModBlocks.WORN_CUT_PELTRE.get()).m_49966_();
						BlockState _bsn = world.m_8055_(_bp);
						UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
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
			});
		}
	}
}
