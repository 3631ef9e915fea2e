/*
 * Schedules up to three delayed swaps of a CUT_TIN_STAIRS block at (x, y, z) into
 * WORN_CUT_TIN_STAIRS through AncientgemsMod.queueServerWork. One swap is always queued with
 * 12000. A second is queued with 1200 when a neighbour above or beside the block is
 * Blocks.f_49990_. A third is queued with 6000 when the m_46861_ and m_6533_ checks both hold.
 * Each queued task reads the position again, and only while CUT_TIN_STAIRS is still there does it
 * spawn particles on all six faces and write a worn state that keeps the old state's matching
 * properties. The first task to swap the block makes the later tasks' checks fail.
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

public class CutTinStairsUpdateTickProcedure {
	/**
	 * Returns as soon as the tasks are queued; each lambda captures x, y and z and builds a fresh
	 * BlockPos from them when it runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Queued on every call; the block check inside is needed because the position may hold a
		// different block by the time the task runs, and then the task does nothing.
		AncientgemsMod.queueServerWork(12000, () -> {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.CUT_TIN_STAIRS.get()) {
				// Each of the six spawns targets a point 0.01 outside one face, centred on the
				// other two axes; for a block at x = 10 the x faces get 9.99 and 11.01. Of the
				// next three numbers, the one on that face's normal axis is 0 and the other two
				// are 0.25. When world is not a ServerLevel the spawns are skipped, but the swap
				// below still runs.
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
					// The new state starts from m_49966_ of the worn block, so any property not
					// copied below keeps that state's value.
					BlockState _bs = ((Block) AncientgemsModBlocks.WORN_CUT_TIN_STAIRS.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties (facing, half, ...) from the old state
					UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bso.m_61148_().entrySet().iterator();
					while (((Iterator<Map.Entry<Property<?>, Comparable<?>>>) iterator).hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
						// The old property's key, through m_61708_, is looked up in the worn
						// block's definition; a property the worn block lacks gives null and is
						// skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							// A value the worn block's property rejects throws, and the empty
							// catch drops it, so one bad property leaves that value as it was
							// instead of stopping the swap.
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Writes the assembled state at the same position with flag 3, which replaces
					// the stairs and so makes any still-pending task's block check fail.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// Tests the block above and the four horizontal neighbours against Blocks.f_49990_; each
		// position is tested twice and the block below is not tested. A match only adds a task,
		// and the 12000 task stays queued either way.
		if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_49990_) {
			// Same body as the unconditional task, queued with 1200; the block is checked again
			// when it runs, since the neighbour is not.
			AncientgemsMod.queueServerWork(1200, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.CUT_TIN_STAIRS.get()) {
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
						BlockState _bs = ((Block) AncientgemsModBlocks.WORN_CUT_TIN_STAIRS.get()).m_49966_();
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
		// Both calls are evaluated once, when execute runs; the queued task does not repeat them
		// and only checks the block type.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			// Third copy of the swap, queued with 6000 and subject to the same block check.
			AncientgemsMod.queueServerWork(6000, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.CUT_TIN_STAIRS.get()) {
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
						BlockState _bs = ((Block) AncientgemsModBlocks.WORN_CUT_TIN_STAIRS.get()).m_49966_();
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
