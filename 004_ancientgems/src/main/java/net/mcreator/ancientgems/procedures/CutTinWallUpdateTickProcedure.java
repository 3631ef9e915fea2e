/*
 * Schedules replacement of a CUT_TIN_WALL block at (x, y, z) by WORN_CUT_TIN_WALL through up to
 * three AncientgemsMod.queueServerWork jobs. One is always queued with delay 12000. One is queued
 * with delay 1200 when a Blocks.f_49990_ neighbour is found. One is queued with delay 6000 when
 * the m_46861_ and m_6533_ checks pass. Each job reads the position again when it runs, so the
 * first job to fire while the wall is still there converts it, and later jobs find a different
 * block and do nothing. A conversion emits particles on all six faces, then swaps the block and
 * keeps any property values that match.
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

public class CutTinWallUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Queued on every call with no condition, so repeated calls stack more pending jobs for
		// the same position; each one does nothing once the block is no longer CUT_TIN_WALL.
		AncientgemsMod.queueServerWork(12000, () -> {

			// The block may have been broken or replaced during the delay, so the lambda only acts
			// if m_60734_() still returns CUT_TIN_WALL.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.CUT_TIN_WALL.get()) {

				// Six bursts of 7 via m_8767_, one just outside each face of the unit cube at (x,
				// y, z): offset -0.01 or 1.01 on one axis and 0.5 on the other two. The spread
				// values are 0 along that axis and 0.25 on the others, so each burst lies flat on
				// its face. Each call is skipped when world is not a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);

				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), y + -0.01, (z + 0.5), 7, 0.25, 0, 0.25, 0.1);

				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), z + -0.01, 7, 0.25, 0.25, 0, 0.1);

				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);

				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), y + 1.01, (z + 0.5), 7, 0.25, 0, 0.25, 0.1);

				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Starts from the m_49966_ state of WORN_CUT_TIN_WALL and copies values over
					// from the current state _bso.
					BlockState _bs = (AncientgemsModBlocks.WORN_CUT_TIN_WALL.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// For each property of the old state, looks up a property on the new block
						// keyed by the old one's m_61708_ value, and a missing match leaves the
						// new default in place. Example: if the new block's property rejects the
						// old value, m_61124_ throws, the exception is swallowed, and that
						// property keeps its default.
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the built state at the same position with the flag value 3.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// Checks five neighbours against Blocks.f_49990_: the one above and the four horizontal
		// sides; the block below is not tested. Each position is tested twice in the chain, which
		// does not change the result.
		if (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == (Blocks.f_49990_) || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == (Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == (Blocks.f_49990_) || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == (Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == (Blocks.f_49990_) || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == (Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == (Blocks.f_49990_) || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == (Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == (Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == (Blocks.f_49990_))) {

			// Same re-check, particles and swap as the unconditional job, but queued with delay
			// 1200 instead of 12000.
			AncientgemsMod.queueServerWork(1200, () -> {

				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.CUT_TIN_WALL.get()) {

					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);

					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), y + -0.01, (z + 0.5), 7, 0.25, 0, 0.25, 0.1);

					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), z + -0.01, 7, 0.25, 0.25, 0, 0.1);

					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);

					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), y + 1.01, (z + 0.5), 7, 0.25, 0, 0.25, 0.1);

					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), z + 1.01, 7, 0.25, 0.25, 0, 0.1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = (AncientgemsModBlocks.WORN_CUT_TIN_WALL.get()).m_49966_();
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
		// Third trigger: it needs m_46861_ at the position and m_6533_ on m_6106_(). Its job uses
		// delay 6000 and otherwise repeats the same guarded conversion.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {

			AncientgemsMod.queueServerWork(6000, () -> {

				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.CUT_TIN_WALL.get()) {

					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);

					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), y + -0.01, (z + 0.5), 7, 0.25, 0, 0.25, 0.1);

					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), z + -0.01, 7, 0.25, 0.25, 0, 0.1);

					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);

					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), y + 1.01, (z + 0.5), 7, 0.25, 0, 0.25, 0.1);

					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), z + 1.01, 7, 0.25, 0.25, 0, 0.1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = (AncientgemsModBlocks.WORN_CUT_TIN_WALL.get()).m_49966_();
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
