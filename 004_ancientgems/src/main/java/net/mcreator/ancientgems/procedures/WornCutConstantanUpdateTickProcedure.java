/*
 * Schedules a later conversion of a WORN_CUT_CONSTANTAN block at the given coordinates into
 * EXPOSED_CUT_CONSTANTAN, using the same three-task scheme as the stairs variant. A task with
 * delay 18000 is queued on every call. One with delay 1800 is added when the block above or a
 * horizontal neighbour is Blocks.f_49990_, and one with delay 9000 is added when m_46861_ at the
 * position and m_6533_ on m_6106_() both hold. Each task checks the block again when it fires, so
 * after one task converts the block, any later task finds a different block and does nothing. The
 * conversion carries over any property whose name and value the new block supports.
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

public class WornCutConstantanUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Queued on every call, even if a shorter task is already pending; a call made after the
		// block was converted still queues tasks, but they do nothing.
		AncientgemsMod.queueServerWork(18000, () -> {
			// A task finds the worn block only if nothing has converted or replaced it since the
			// call; otherwise the whole body is skipped.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WORN_CUT_CONSTANTAN.get()) {
				// Six particle bursts of 7 each, placed 0.01 outside the six faces and centred on
				// them, with zero spread along each face's own axis. They are sent only when the
				// world is a ServerLevel, and the block change below does not depend on that.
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
				// The conversion target's default state is the base, so any property the old state
				// cannot supply keeps its default value.
				BlockState state = AncientgemsModBlocks.EXPOSED_CUT_CONSTANTAN.get().m_49966_();
				BlockState _bs = world.m_8055_(pos);
				// Walks every property of the state currently at pos and copies each one the
				// target understands.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					// Looks the property up by name in the target block's definition; null means
					// the target has no property with that name, and the next check skips it.
					Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && state.m_61143_(_property) != null)
						try {
							// A value the target property does not accept throws, and the empty
							// catch moves on to the next property, so one bad value never stops
							// the conversion.
							state = state.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception ignored) {}
				}
				// Writes the assembled state back to the position the task checked, with flag 3.
				world.m_7731_(pos, state, 3);
			}
		});
		// Five neighbours are tested (up, ±x, ±z), not the block below, and any one matching
		// Blocks.f_49990_ queues the faster task.
		if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_49990_) {
			// With delay 1800, the shortest of the three, this runs the same checked swap as the
			// other two tasks.
			AncientgemsMod.queueServerWork(1800, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WORN_CUT_CONSTANTAN.get()) {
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
					BlockState state = AncientgemsModBlocks.EXPOSED_CUT_CONSTANTAN.get().m_49966_();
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
		// Both tests are taken at call time and are not repeated when the task runs.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			// The middle delay of 9000; the body is the same checked swap.
			AncientgemsMod.queueServerWork(9000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WORN_CUT_CONSTANTAN.get()) {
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
					BlockState state = AncientgemsModBlocks.EXPOSED_CUT_CONSTANTAN.get().m_49966_();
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
