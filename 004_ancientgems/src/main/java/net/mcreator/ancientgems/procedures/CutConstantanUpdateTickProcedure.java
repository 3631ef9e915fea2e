/*
 * Queues delayed tasks that turn a CUT_CONSTANTAN block at the given coordinates into
 * WORN_CUT_CONSTANTAN, keeping any state property whose name both blocks define. The 18000 delay
 * is queued unconditionally. The 1800 delay is added when the block above or a horizontal
 * neighbour is Blocks.f_49990_, and the 9000 delay when m_46861_ at the position and m_6533_ on
 * the level data are both true. On running, each task checks that the block is still
 * CUT_CONSTANTAN before spawning face particles and setting the new state.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CutConstantanUpdateTickProcedure {
	/**
	 * Nothing happens synchronously except the neighbour and m_46861_ reads. The replacement
	 * itself is deferred to lambdas that hold world and the x, y, z doubles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Turns the block into its worn variant after a delay; nearby water or open sky in rain schedules faster turns
		AncientgemsMod.queueServerWork(18000, () -> {
			// Guards against the delay: if the position now holds any other block, including
			// WORN_CUT_CONSTANTAN set by an earlier task, the task exits with no side effects.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_CONSTANTAN.get()) {
				// Skipped on a LevelAccessor that is not a ServerLevel, while the block change
				// below still happens. The offsets -0.01 and 1.01 put each burst just outside one
				// of the six faces, e.g. y + 1.01 for the top. The matching zero among the three
				// values after 7 keeps that burst in the face's plane.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + (-0.01)), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + (-0.01)), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + (-0.01)), 7, 0.25, 0.25, 0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, 0.25, 0.25, 0, 0.1);
				{
					// The new state starts from the worn block's defaults. The current state is
					// fetched afresh rather than taken from the guard above.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bso = ((AncientgemsModBlocks.WORN_CUT_CONSTANTAN.get()).m_49966_());
					BlockState _bsn = world.m_8055_(_bp);
					// For each property of the old state, the worn block's definition is searched
					// for one with the same m_61708_ name. Matches take the old value, names
					// missing from the worn block are ignored, and the worn block's own extra
					// properties stay at their defaults.
					UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
						Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bso.m_61143_(property) != null) {
							// A value the target property rejects throws here and is silently
							// dropped, leaving that property as it was in _bso so that the
							// remaining properties still copy.
							try {
								_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Set once after all properties are copied, with flag 3, so no intermediate
					// default state is ever placed.
					world.m_7731_(_bp, _bso, 3);
				}
			}
		});
		// True if at least one of the five positions (above, x±1, z±1) holds Blocks.f_49990_; the
		// position below is not tested.
		if ((world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_49990_
								|| (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_49990_
										|| (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_49990_))))))))))) {
			// Can be pending alongside the 18000 task. The one that runs first makes the block
			// worn, and the later one then fails its guard and leaves it alone.
			AncientgemsMod.queueServerWork(1800, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_CONSTANTAN.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + (-0.01)), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + (-0.01)), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + (-0.01)), 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, 0.25, 0.25, 0, 0.1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bso = ((AncientgemsModBlocks.WORN_CUT_CONSTANTAN.get()).m_49966_());
						BlockState _bsn = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bsn.m_61148_().entrySet().iterator();
						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bso.m_61143_(property) != null) {
								try {
									_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bso, 3);
					}
				}
			});
		}
		// Checked separately from the neighbour condition, so with both true a single call queues
		// three tasks, at 18000, 1800 and 9000.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			AncientgemsMod.queueServerWork(9000, () -> {
				// Identical to the two earlier task bodies, so edits to particles or the target
				// block have to be repeated in each copy.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_CONSTANTAN.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + (-0.01)), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + (-0.01)), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + (-0.01)), 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, 0.25, 0.25, 0, 0.1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bso = ((AncientgemsModBlocks.WORN_CUT_CONSTANTAN.get()).m_49966_());
						BlockState _bsn = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bsn.m_61148_().entrySet().iterator();
						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bso.m_61143_(property) != null) {
								try {
									_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bso, 3);
					}
				}
			});
		}
	}

}
