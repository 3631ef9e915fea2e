/*
 * Schedules replacement of a DULL_METAL block at (x, y, z) by CHARRED_METAL through up to three
 * AncientgemsMod.queueServerWork jobs. One is always queued with delay 6000, one with delay 600
 * when a Blocks.f_49990_ neighbour is present, and one with delay 3000 when the m_46861_ and
 * m_6533_ checks pass. Each job checks the block again before swapping, so only the first to fire
 * while it is still DULL_METAL converts it. In the neighbour branch, particles and a call to
 * m_186460_ happen at once, before the delayed job.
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

public class DullMetalUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Queued on every call. Once the block has changed, this job and any other stacked one
		// find a different block and do nothing.
		AncientgemsMod.queueServerWork(6000, () -> {

			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.DULL_METAL.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = (AncientgemsModBlocks.CHARRED_METAL.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Builds the CHARRED_METAL state from its m_49966_ default and carries over
					// each old property value that a property with the same key accepts. Failures
					// are swallowed, so that property keeps its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// Tests the block above and the four horizontal neighbours, not the one below; each
		// position is tested twice, which does not change the result.
		if (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == (Blocks.f_49990_) || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == (Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == (Blocks.f_49990_) || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == (Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == (Blocks.f_49990_) || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == (Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == (Blocks.f_49990_) || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == (Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == (Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == (Blocks.f_49990_))) {

			// One particle of f_123762_ just outside each face, at offset -0.01 or 1.01. These are
			// emitted now rather than at conversion time, and only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + -0.01, (y + 0.5), (z + 0.5), 1, 0, 0.25, 0.25, 0.1);

			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), y + -0.01, (z + 0.5), 1, 0.25, 0, 0.25, 0.1);

			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.5), z + -0.01, 1, 0.25, 0.25, 0, 0.1);

			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + 1.01, (y + 0.5), (z + 0.5), 1, 0, 0.25, 0.25, 0.1);

			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), y + 1.01, (z + 0.5), 1, 0.25, 0, 0.25, 0.1);

			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.5), z + 1.01, 1, 0.25, 0.25, 0, 0.1);
			// Passes the block currently at the position and the value 1 to m_186460_ before the
			// 600 job is queued.
			world.m_186460_(new BlockPos(x, y, z), (world.m_8055_(new BlockPos(x, y, z))).m_60734_(), 1);
			AncientgemsMod.queueServerWork(600, () -> {

				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.DULL_METAL.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = (AncientgemsModBlocks.CHARRED_METAL.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
		// Requires m_46861_ at the position and m_6533_ on m_6106_(). The job then waits 3000 and
		// performs the same guarded swap.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {

			AncientgemsMod.queueServerWork(3000, () -> {

				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.DULL_METAL.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = (AncientgemsModBlocks.CHARRED_METAL.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
