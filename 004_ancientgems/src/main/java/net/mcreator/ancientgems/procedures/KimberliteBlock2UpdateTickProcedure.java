/*
 * Turns a KIMBERLITE_BLOCK_2 at the given position into KIMBERLITE_BLOCK_3 after a delay, and uses
 * shorter delays when certain conditions hold. Each call queues a task with delay 24000 through
 * AncientgemsMod.queueServerWork. If a Blocks.f_49990_ block touches the top or a horizontal side,
 * the call also sends particles, schedules a one-tick block tick and queues a task with delay
 * 2400. If the spot sees the sky while the level reports rain, it queues a task with delay 12000.
 * Every task rechecks the block before replacing it, so the first task to run does the swap and
 * later ones find a different block and do nothing.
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

public class KimberliteBlock2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures world and the coordinates and reads the block only when it runs, not
		// now. A block that was broken or replaced in the meantime is therefore left alone.
		AncientgemsMod.queueServerWork(24000, () -> {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.KIMBERLITE_BLOCK_2.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Builds the new state from the default state of KIMBERLITE_BLOCK_3, then
					// copies each property of the current state whose name the new block also
					// defines. For example, a property named "facing" on both blocks keeps its
					// value, while a property only the old block has is dropped.
					BlockState _bs = AncientgemsModBlocks.KIMBERLITE_BLOCK_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A value the new property does not accept makes the setter throw. The
						// empty catch then leaves that property at its default instead of
						// abandoning the whole swap.
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Flag 3 is 1 (update neighbours) plus 2 (send the change to clients).
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// Tests the block above and the four horizontal neighbours, but not the block below; one
		// match is enough.
		if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_49990_) {
			// Particles are sent only when world is a ServerLevel; on any other accessor nothing
			// is drawn, but the tick and task below still run. Each call places 2 particles 0.01
			// outside one face of the cube. They spread 0.25 along that face's two axes and 0
			// across it, and the six calls cover all six faces.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + -0.01), (y + 0.5), (z + 0.5), 2, 0, 0.25, 0.25, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), (y + -0.01), (z + 0.5), 2, 0.25, 0, 0.25, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.5), (z + -0.01), 2, 0.25, 0.25, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + 1.01), (y + 0.5), (z + 0.5), 2, 0, 0.25, 0.25, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), (y + 1.01), (z + 0.5), 2, 0.25, 0, 0.25, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.5), (z + 1.01), 2, 0.25, 0.25, 0, 0.1);
			// Schedules a block tick one tick ahead for whatever block now sits at the position,
			// so the position is ticked again soon while the contact lasts.
			world.m_186460_(new BlockPos(x, y, z), (world.m_8055_(new BlockPos(x, y, z))).m_60734_(), 1);
			// A delay of 2400 is one tenth of the base 24000, so contact makes the swap happen ten
			// times sooner. Each further call queues yet another task, and all of them are guarded
			// by the same block check.
			AncientgemsMod.queueServerWork(2400, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.KIMBERLITE_BLOCK_2.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.KIMBERLITE_BLOCK_3.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
		// Needs both an open view of the sky at this exact position and the level-wide raining
		// flag. The 12000 delay is half of the base delay.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			AncientgemsMod.queueServerWork(12000, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.KIMBERLITE_BLOCK_2.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.KIMBERLITE_BLOCK_3.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
