/*
 * Converts a WEATHERED_TIN block into OXIDIZED_TIN after a delay, following the same pattern as
 * the peltre procedure but with shorter waits. Every call queues a task with delay 36000. A 3600
 * task is added when a neighbour matches Blocks.f_49990_, and an 18000 task when both the m_46861_
 * and m_6106_().m_6533_() checks pass at call time. Each task re-reads the block and acts only
 * while it is still WEATHERED_TIN. The first task to act emits particles on all six faces and
 * writes OXIDIZED_TIN, which turns every remaining task into a no-op.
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

public class WeatheredTinUpdateTickProcedure {
	/**
	 * Nothing here changes the block directly: execute only queues lambdas that capture world, x,
	 * y and z. Calling it again before a task fires adds more pending tasks for the same position
	 * rather than resetting the existing ones.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The base delay of 36000 is queued unconditionally, so one conversion attempt is
			// always pending after a call.
			AncientgemsMod.queueServerWork(36000, () -> {
				// The block may have changed while the task was waiting, for example mined,
				// replaced or converted by a shorter task. Only a block that is still
				// WEATHERED_TIN goes on to the particles and the swap.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_TIN.get()) {
					// When world is not a ServerLevel, these six calls are skipped but the
					// conversion still runs. Each call aims 0.01 past the centre of one face, here
					// the bottom at y - 0.01. It passes 7 and then three values that are zero on
					// the face's own axis, here y, and 0.25 on the other two.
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
						// The default state of OXIDIZED_TIN serves as the starting point. Values
						// from the current WEATHERED_TIN state are then copied onto it where the
						// names line up.
						BlockState _bso = ((Block) AncientgemsModBlocks.OXIDIZED_TIN.get()).m_49966_();
						BlockState _bsn = world.m_8055_(_bp);
						// carry over the current state's properties that the new block also has
						UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
							// Matching is done by property name through the target block's
							// definition. A source property with no same-named counterpart leaves
							// the default untouched.
							Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bso.m_61143_(_property) != null)
								try {
									// A value the target property will not accept raises an
									// exception here. The exception is caught silently, and the
									// property keeps its default value.
									_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// After this write with flag 3, any other pending tin task for this
						// position sees a block that is no longer WEATHERED_TIN and returns
						// without doing anything.
						world.m_7731_(_bp, _bso, 3);
						return;
					}
				}
			});
		}
		// The neighbours tested are above, x + 1, x - 1, z + 1 and z - 1; the block below is never
		// tested. The result is fixed when execute is called.
		if (world.m_8055_(new BlockPos(x, y + 1.0, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1.0, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1.0, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1.0, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1.0, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1.0, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1.0)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1.0)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1.0)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1.0)).m_60734_() == Blocks.f_49990_) {
			{
				// The delay is a tenth of the base: 3600 = 36000 / 10. It is added on top of the
				// base task, which stays queued and later finds OXIDIZED_TIN if this task
				// converted the block first.
				AncientgemsMod.queueServerWork(3600, () -> {
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_TIN.get()) {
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
							BlockState _bso = ((Block) AncientgemsModBlocks.OXIDIZED_TIN.get()).m_49966_();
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
		// Both checks are evaluated once, now, on world. Passing them only queues the 18000 task;
		// the conditions are not tested again when it fires.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			{
				// The delay is half the base: 18000 = 36000 / 2. With all three tasks pending, the
				// 3600 task is the first that can act.
				AncientgemsMod.queueServerWork(18000, () -> {
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_TIN.get()) {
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
							BlockState _bso = ((Block) AncientgemsModBlocks.OXIDIZED_TIN.get()).m_49966_();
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
