/*
 * Schedules a later conversion of a WORN_CUT_CONSTANTAN_STAIRS block at the given coordinates into
 * EXPOSED_CUT_CONSTANTAN_STAIRS, queuing up to three delayed tasks through
 * AncientgemsMod.queueServerWork. A task with delay 18000 is queued on every call. A second task
 * with delay 1800 is added when the block above or any of the four horizontal neighbours is
 * Blocks.f_49990_. A third task with delay 9000 is added when m_46861_ at the position and m_6533_
 * on m_6106_() are both true. Each task checks the block again when it runs, so only a task that
 * still finds the worn stairs emits particles and swaps the block, copying over every same-named
 * property the new block accepts.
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

public class WornCutConstantanStairsUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The conditions below are read now, at call time, but every effect happens later inside
		// the queued tasks; each call queues at least this task, so repeated calls stack several
		// tasks on the same position.
		AncientgemsMod.queueServerWork(18000, () -> {
			// Checks again at run time because the stairs may have been removed, replaced or
			// already turned into the exposed block by a task with a shorter delay, and in that
			// case the task does nothing.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WORN_CUT_CONSTANTAN_STAIRS.get()) {
				// Sends six bursts of 7 particles, one just outside each face: that face's axis
				// sits at -0.01 or 1.01 and the other two axes at the centre 0.5, with the spread
				// triple 0 on that axis and 0.25 on the rest. Outside a ServerLevel no particles
				// are sent, but the swap still runs.
				if (world instanceof ServerLevel level)
					level.m_8767_(ParticleTypes.f_123797_, (x + -0.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel level)
					level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + -0.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel level)
					level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + -0.01), 7, 0.25, 0.25, 0, 0.1);
				if (world instanceof ServerLevel level)
					level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel level)
					level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel level)
					level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, 0.25, 0.25, 0, 0.1);
				BlockPos pos = new BlockPos(x, y, z);
				// Starts from the target block's default state and then overwrites it property by
				// property from the current state _bs.
				BlockState state = AncientgemsModBlocks.EXPOSED_CUT_CONSTANTAN_STAIRS.get().m_49966_();
				BlockState _bs = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					// Matches properties by name rather than by Property object, because the two
					// states belong to different blocks; a name the target block does not define
					// returns null, and that value is dropped.
					Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && state.m_61143_(_property) != null)
						try {
							// The raw casts skip generic checks, and any exception from a value
							// the target property rejects is swallowed, leaving the default in
							// place. For example, a name both blocks share with a value the target
							// allows is copied, while a value outside the target's allowed set
							// keeps the default.
							state = state.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception ignored) {}
				}
				// This is the only write, at a pos rebuilt from the x, y, z captured when execute
				// was called, with flag 3 passed through unchanged.
				world.m_7731_(pos, state, 3);
			}
		});
		// Tests the block above and the four horizontal neighbours but not the one below; a single
		// match is enough to queue the extra task.
		if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_49990_) {
			// Delay 1800 is the shortest of the three. The body matches the 18000 task, including
			// its own check at run time, so whichever task runs first does the swap.
			AncientgemsMod.queueServerWork(1800, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WORN_CUT_CONSTANTAN_STAIRS.get()) {
					if (world instanceof ServerLevel level)
						level.m_8767_(ParticleTypes.f_123797_, (x + -0.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel level)
						level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + -0.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel level)
						level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + -0.01), 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel level)
						level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel level)
						level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel level)
						level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, 0.25, 0.25, 0, 0.1);
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = AncientgemsModBlocks.EXPOSED_CUT_CONSTANTAN_STAIRS.get().m_49966_();
					BlockState _bs = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && state.m_61143_(_property) != null)
						try {
							state = state.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception ignored) {}
				}
					world.m_7731_(pos, state, 3);
				}
			});
		}
		// Both conditions are read only now; if they stop holding before the task fires, it still
		// converts the block, because its body checks only the block type.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			// Delay 9000 lies between the other two delays; the body is the same swap with the
			// same check at run time.
			AncientgemsMod.queueServerWork(9000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WORN_CUT_CONSTANTAN_STAIRS.get()) {
					if (world instanceof ServerLevel level)
						level.m_8767_(ParticleTypes.f_123797_, (x + -0.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel level)
						level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + -0.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel level)
						level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + -0.01), 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel level)
						level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel level)
						level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel level)
						level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, 0.25, 0.25, 0, 0.1);
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = AncientgemsModBlocks.EXPOSED_CUT_CONSTANTAN_STAIRS.get().m_49966_();
					BlockState _bs = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && state.m_61143_(_property) != null)
						try {
							state = state.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception ignored) {}
				}
					world.m_7731_(pos, state, 3);
				}
			});
		}
	}
}
