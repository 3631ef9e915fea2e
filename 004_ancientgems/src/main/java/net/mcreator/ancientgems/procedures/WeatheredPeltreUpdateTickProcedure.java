/*
 * Converts a WEATHERED_PELTRE block into OXIDIZED_PELTRE after a delay. Each call to execute
 * always queues one task with the longest delay. It queues a shorter task when a neighbour matches
 * Blocks.f_49990_, and a middle one when both the m_46861_ check and the m_6106_().m_6533_() check
 * pass. These conditions are judged once, at call time. Every task re-reads the block when it
 * fires and acts only if it is still WEATHERED_PELTRE. The first task to act shows six particle
 * bursts and swaps the block, so later tasks find OXIDIZED_PELTRE and do nothing.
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

public class WeatheredPeltreUpdateTickProcedure {
	/**
	 * Returns at once, because all block changes happen inside lambdas that capture world and the
	 * coordinates. Each call queues fresh tasks, so repeated calls for the same position stack up
	 * several pending tasks, and only the first one to fire changes anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// This base delay of 54000 is queued on every call, whatever the surroundings. It is
			// the longest wait, so it acts only if neither shorter task has already converted the
			// block.
			AncientgemsMod.queueServerWork(54000, () -> {
				// Rechecked when the task runs, because the block may have been broken, replaced
				// or already converted by another queued task in the meantime. In any of those
				// cases the whole task is a no-op.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_PELTRE.get()) {
					// Particles are sent only when world is a ServerLevel; on any other
					// LevelAccessor the block is still converted, just without them. Each of the
					// six calls targets a point 0.01 outside the centre of one face, here x -
					// 0.01, y + 0.5, z + 0.5. Each passes 7, then three values whose zero lies on
					// the axis that face points along, here x, with 0.25 on the other two axes.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + (-0.01), y + (0.5), z + (0.5), (int) 7, (0.0), (0.25), (0.25), 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + (0.5), y + (-0.01), z + (0.5), (int) 7, (0.25), (0.0), (0.25), 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + (0.5), y + (0.5), z + (-0.01), (int) 7, (0.25), (0.25), (0.0), 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + (1.01), y + (0.5), z + (0.5), (int) 7, (0.0), (0.25), (0.25), 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + (0.5), y + (1.01), z + (0.5), (int) 7, (0.25), (0.0), (0.25), 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + (0.5), y + (0.5), z + (1.01), (int) 7, (0.25), (0.25), (0.0), 0.1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// _bso starts as the default state of OXIDIZED_PELTRE and is replaced
						// entry by entry. _bsn is read now, at run time, so it holds the weathered
						// block's current values.
						BlockState _bso = ((Block) AncientgemsModBlocks.OXIDIZED_PELTRE.get()).m_49966_();
						BlockState _bsn = world.m_8055_(_bp);
						// carry over the current state's properties that the new block also has
						UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
							// The target property is looked up by the source property's name, not
							// by identity, so any same-named property on OXIDIZED_PELTRE is
							// matched. When no such name exists, the entry is skipped and the
							// default is kept.
							Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bso.m_61143_(_property) != null)
								try {
									// If the target property rejects the carried value, the
									// exception is swallowed and that property simply keeps its
									// default. The loop then continues with the next entry.
									_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 is passed along with the built state. Once this write lands,
						// every other pending task for this position fails the WEATHERED_PELTRE
						// check and exits.
						world.m_7731_(_bp, _bso, 3);
						return;
					}
				}
			});
		}
		// Only five neighbours are tested: y + 1, x + 1, x - 1, z + 1 and z - 1. The block below
		// is not among them. The test runs once, now, and is not repeated when the queued task
		// fires.
		if (world.m_8055_(new BlockPos(x, y + 1.0, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1.0, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1.0, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1.0, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1.0, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1.0, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1.0)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1.0)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1.0)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1.0)).m_60734_() == Blocks.f_49990_) {
			{
				// The delay is one tenth of the base: 5400 = 54000 / 10. This task is queued
				// alongside the base one, not instead of it. When it fires first, the base task
				// later finds OXIDIZED_PELTRE and does nothing.
				AncientgemsMod.queueServerWork(5400, () -> {
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_PELTRE.get()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + (-0.01), y + (0.5), z + (0.5), (int) 7, (0.0), (0.25), (0.25), 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + (0.5), y + (-0.01), z + (0.5), (int) 7, (0.25), (0.0), (0.25), 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + (0.5), y + (0.5), z + (-0.01), (int) 7, (0.25), (0.25), (0.0), 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + (1.01), y + (0.5), z + (0.5), (int) 7, (0.0), (0.25), (0.25), 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + (0.5), y + (1.01), z + (0.5), (int) 7, (0.25), (0.0), (0.25), 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + (0.5), y + (0.5), z + (1.01), (int) 7, (0.25), (0.25), (0.0), 0.1);
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bso = ((Block) AncientgemsModBlocks.OXIDIZED_PELTRE.get()).m_49966_();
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
							return;
						}
					}
				});
			}
		}
		// Both checks use the state at call time. Their result only decides whether the 27000 task
		// is queued, and it is not rechecked when that task runs.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			{
				// The delay is half the base: 27000 = 54000 / 2. If the neighbour test also
				// passed, three tasks are pending, and the 5400 one is the earliest that can
				// convert the block.
				AncientgemsMod.queueServerWork(27000, () -> {
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_PELTRE.get()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + (-0.01), y + (0.5), z + (0.5), (int) 7, (0.0), (0.25), (0.25), 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + (0.5), y + (-0.01), z + (0.5), (int) 7, (0.25), (0.0), (0.25), 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + (0.5), y + (0.5), z + (-0.01), (int) 7, (0.25), (0.25), (0.0), 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + (1.01), y + (0.5), z + (0.5), (int) 7, (0.0), (0.25), (0.25), 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + (0.5), y + (1.01), z + (0.5), (int) 7, (0.25), (0.0), (0.25), 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + (0.5), y + (0.5), z + (1.01), (int) 7, (0.25), (0.25), (0.0), 0.1);
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bso = ((Block) AncientgemsModBlocks.OXIDIZED_PELTRE.get()).m_49966_();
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
							return;
						}
					}
				});
			}
		}
	}
}
