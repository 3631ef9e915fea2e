/*
 * Schedules the turning of a CUTCOPPER_STAIRS block at the given spot into WORN_CUT_COPPER_STAIRS.
 * Up to three tasks are queued through AncientgemsMod.queueServerWork with 12000, 1200 and 6000:
 * the first always, the second when a side or upper neighbour is Blocks.f_49990_, the third when
 * two world checks both pass. Each task checks the block again, sends particles on all six faces,
 * then writes the worn stairs with matching properties copied across. Once the block is no longer
 * CUTCOPPER_STAIRS, the tasks that are still waiting do nothing, and each call queues its own set.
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

public class CutCopperStairsUpdateTickProcedure {
	/**
	 * Returns as soon as the tasks are queued. Each lambda captures world and the coordinates, so
	 * the block it reads is whatever stands there when the task runs, not when it was queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AncientgemsMod.queueServerWork(12000, () -> {
			// The block may have been broken or already converted by another queued task; without
			// this check the worn stairs would be written over whatever is there now.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUTCOPPER_STAIRS.get()) {
				// Six bursts of 7 particles, one per face. The coordinate set to -0.01 or 1.01
				// lies just outside the cube, and the spread on that same axis is 0, so each burst
				// stays flat on its face. For example, x-0.01 with spread (0, 0.25, 0.25) covers
				// the low-x face. If world is not a ServerLevel, no particles are sent, but the
				// block is still converted.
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

				// Starts from the worn block's default state, so any property that is not copied
				// below keeps its default value.
				BlockState newState = AncientgemsModBlocks.WORN_CUT_COPPER_STAIRS.get().m_49966_();
				BlockState oldState = world.m_8055_(pos);
				// carry over matching properties (facing, half, shape...) from the old block
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					// Looks up a property with the old entry's key in the worn block's state
					// definition. A null result means the worn stairs lack that property, and the
					// entry is skipped.
					Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && newState.m_61143_(property) != null) {
						// A value the new property rejects makes the set throw. The exception is
						// swallowed, so that property keeps its default and the remaining entries
						// are still copied.
						try {
							newState = newState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Writes the assembled state at the same position only after every entry has been
				// tried.
				world.m_7731_(pos, newState, 3);
			}
		});
		// True when any of five neighbours (above, both x sides, both z sides) is Blocks.f_49990_.
		// The block below is not tested. Each position appears twice, which gives the same result
		// as testing it once.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
								|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
										|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_))))))))) {
			// Same conversion with 1200 in place of 12000. Whichever queued task runs first
			// converts the block, and the later ones fail the check on the next line.
			AncientgemsMod.queueServerWork(1200, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUTCOPPER_STAIRS.get()) {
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

					BlockState newState = AncientgemsModBlocks.WORN_CUT_COPPER_STAIRS.get().m_49966_();
					BlockState oldState = world.m_8055_(pos);
					// carry over matching properties (facing, half, shape...) from the old block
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
		// Both conditions are read once, at call time. The 6000 task is queued only if both hold
		// then, and it is not withdrawn if they stop holding before it runs.
		if (world.m_46861_(new BlockPos(x, y, z)) == true) {
			if (world.m_6106_().m_6533_()) {
				AncientgemsMod.queueServerWork(6000, () -> {
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUTCOPPER_STAIRS.get()) {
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

						BlockState newState = AncientgemsModBlocks.WORN_CUT_COPPER_STAIRS.get().m_49966_();
						BlockState oldState = world.m_8055_(pos);
						// carry over matching properties (facing, half, shape...) from the old block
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
