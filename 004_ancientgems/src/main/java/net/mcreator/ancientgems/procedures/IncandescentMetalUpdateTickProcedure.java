/*
 * Queues work that turns INCANDESCENT_METAL at the given coordinates into RED_METAL, with smaller
 * wait arguments under some conditions. Every call queues a task through
 * AncientgemsMod.queueServerWork with 18000. When a neighbour holds Blocks.f_49990_, it also emits
 * particles on all six faces, calls m_186460_ and queues a task with 1800. When m_46861_ and
 * m_6533_ both hold, it queues one with 9000. Each task re-reads the block when it runs and
 * replaces it only if it is still INCANDESCENT_METAL, so after one task converts it the others do
 * nothing.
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

public class IncandescentMetalUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This task is queued on every call with no condition, so repeated calls stack pending
		// tasks. The block check inside keeps the later ones from writing again once the block has
		// changed.
		AncientgemsMod.queueServerWork(18000, () -> {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.INCANDESCENT_METAL.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AncientgemsModBlocks.RED_METAL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the current state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Properties that RED_METAL lacks resolve to null and are skipped, so
						// those keys stay at the m_49966_ default.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A rejected value throws and is dropped by the empty catch,
								// keeping the state built so far.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// This is the same neighbour test as the brazier's: above and the four horizontal sides,
		// not below. Here the block itself is not checked; only the queued tasks compare it with
		// INCANDESCENT_METAL.
		if (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_)) {
			// Six bursts of 4 particles are sent, one per face, and only when the level is a
			// ServerLevel. An offset of -0.01 or 1.01 puts each burst just outside the block on
			// one axis, and 0.5 centres it on the other two. The three values after the 4 are 0 on
			// that axis and 0.25 on the others. For example, this first call is at x-0.01, y+0.5,
			// z+0.5 with 0, 0.25, 0.25, which is the face toward negative x.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + (-0.01), y + (0.5), z + (0.5), 4, 0, 0.25, 0.25, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + (0.5), y + (-0.01), z + (0.5), 4, 0.25, 0, 0.25, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + (0.5), y + (0.5), z + (-0.01), 4, 0.25, 0.25, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + (1.01), y + (0.5), z + (0.5), 4, 0, 0.25, 0.25, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + (0.5), y + (1.01), z + (0.5), 4, 0.25, 0, 0.25, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + (0.5), y + (0.5), z + (1.01), 4, 0.25, 0.25, 0, 0.1);
			// Passes the position, the block read there now and 1 to m_186460_. This runs on every
			// call where the neighbour test holds.
			world.m_186460_(new BlockPos(x, y, z), (world.m_8055_(new BlockPos(x, y, z))).m_60734_(), 1);
			// This task is queued only when the neighbour test holds, with 1800, a tenth of the
			// unconditional task's 18000. It re-checks the block like the other tasks.
			AncientgemsMod.queueServerWork(1800, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.INCANDESCENT_METAL.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.RED_METAL.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
		// This test is independent of the neighbour test, so one call can queue all three tasks;
		// 9000 is half of 18000.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			AncientgemsMod.queueServerWork(9000, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.INCANDESCENT_METAL.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.RED_METAL.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
	}

}
