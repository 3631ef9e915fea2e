/*
 * Schedules the replacement of a CUT_COPPER block with WORN_CUT_COPPER at the given coordinates.
 * Each call queues up to three tasks via AncientgemsMod.queueServerWork with 12000, 1200 and 6000.
 * The 12000 task is queued always, the 1200 one if an upper or side neighbour is Blocks.f_49990_,
 * and the 6000 one if two world checks are true. A task re-checks the block, puts particles on its
 * six faces and writes the worn block with shared properties copied over. The first task to find
 * CUT_COPPER converts it, and the rest then find a different block and skip.
 */
package net.mcreator.ancientgems.procedures;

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

public class CutCopperUpdateTickProcedure {
	/**
	 * The method itself changes nothing; all effects happen later inside the queued lambdas, which
	 * read the captured world and coordinates when they run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AncientgemsMod.queueServerWork(12000, () -> {
			// Needed because the task runs later: the block may be gone, or already worn by an
			// earlier task, and this stops the write from replacing some other block.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_COPPER.get()) {
				// One call per face, 7 particles each. The face coordinate is nudged to -0.01 or
				// 1.01 so the particles sit just outside the cube, and the zero spread on that
				// axis keeps them on the face, e.g. y-0.01 with spread (0.25, 0, 0.25) lies on the
				// low-y face. A non-ServerLevel world skips the particles but still gets the new
				// block.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, (int) 7, 0.25, 0.25, 0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, (int) 7, 0.25, 0.25, 0, 0.1);

				BlockPos pos = new BlockPos(x, y, z);

				// Every property of WORN_CUT_COPPER begins at its default, and only those matched
				// in the loop below are changed.
				BlockState newState = AncientgemsModBlocks.WORN_CUT_COPPER.get().m_49966_();
				BlockState oldState = world.m_8055_(pos);
				// carry over matching properties from the old block
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					// Lookup by the old property's key; when the worn block has no such property
					// the result is null and nothing is copied for that entry.
					Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && newState.m_61143_(property) != null) {
						// Setting a value the worn block's property cannot hold throws; the empty
						// catch leaves that property at its default and lets the loop go on.
						try {
							newState = newState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The new state is written in a single call once all copying is done.
				world.m_7731_(pos, newState, 3);
			}
		});
		// Tests five positions (above, x+1, x-1, z+1, z-1) for Blocks.f_49990_; below is not
		// included. Each position is tested twice in a row, which changes nothing in the result.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
								|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
										|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_))))))))) {
			// With such a neighbour, this queues another copy of the conversion with 1200 instead
			// of 12000. The earliest task to run does the conversion, and later ones stop at the
			// check below.
			AncientgemsMod.queueServerWork(1200, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_COPPER.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, (int) 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, (int) 7, 0.25, 0.25, 0, 0.1);

					BlockPos pos = new BlockPos(x, y, z);

					BlockState newState = AncientgemsModBlocks.WORN_CUT_COPPER.get().m_49966_();
					BlockState oldState = world.m_8055_(pos);
					// carry over matching properties from the old block
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && newState.m_61143_(property) != null) {
							try {
								newState = newState.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(pos, newState, 3);
				}
			});
		}
		// Evaluated only at call time; the 6000 task is queued when both calls return true and
		// stays queued even if they turn false before it runs.
		if (world.m_46861_(new BlockPos(x, y, z)) == true) {
			if (world.m_6106_().m_6533_()) {
				AncientgemsMod.queueServerWork(6000, () -> {
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_COPPER.get()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, (int) 7, 0.25, 0.25, 0, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, (int) 7, 0.25, 0.25, 0, 0.1);

						BlockPos pos = new BlockPos(x, y, z);

						BlockState newState = AncientgemsModBlocks.WORN_CUT_COPPER.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						// carry over matching properties from the old block
						for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
							Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && newState.m_61143_(property) != null) {
								try {
									newState = newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, newState, 3);
					}
				});
			}
		}
	}
}
