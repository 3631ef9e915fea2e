/*
 * Queues up to three delayed conversions of the block at (x, y, z) through
 * AncientgemsMod.queueServerWork. The 24000 job is always queued. The 2400 job is added when
 * Blocks.f_49990_ sits above or beside the block, and the 12000 job when m_46861_ and m_6533_ both
 * report true. Every job checks that EXPOSED_CUT_COPPER is still present, sprays particles just
 * outside each face on a ServerLevel, and writes WEATHERED_CUT_COPPER with any properties the two
 * blocks share. The block check lets only the first job to act make a change.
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

public class ExposedCutCopperUpdateTickProcedure {

	/**
	 * x, y and z are captured by every lambda, so the position is fixed at call time while the
	 * block there is looked up only when each job runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		AncientgemsMod.queueServerWork(24000, () -> {
			// If anything else now occupies the position, the job ends here with no particles and
			// no write.
			if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_COPPER.get()))
				return;
			// Six face calls follow, each 0.01 past a face centre. For example, for a block at (0,
			// 70, 0) the y-side call is at (0.5, 69.99, 0.5) and the top one at (0.5, 71.01, 0.5).
			// The value matching the face's axis is 0 and the other two are 0.25.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x + (-0.01), (y + 0.5), (z + 0.5), (int) 7, (0), (0.25), (0.25), 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x + (0.5), (y + (-0.01)), (z + 0.5), (int) 7, (0.25), (0), (0.25), 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x + (0.5), (y + 0.5), (z + (-0.01)), (int) 7, (0.25), (0.25), (0), 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x + (1.01), (y + 0.5), (z + 0.5), (int) 7, (0), (0.25), (0.25), 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x + (0.5), (y + 1.01), (z + 0.5), (int) 7, (0.25), (0), (0.25), 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x + (0.5), (y + 0.5), (z + 1.01), (int) 7, (0.25), (0.25), (0), 0.1);
			{
				BlockPos pos = new BlockPos(x, y, z);
				// The new state begins as WEATHERED_CUT_COPPER's m_49966_ state, and the old state
				// is read next from the same pos.
				BlockState _bs = ((AncientgemsModBlocks.WEATHERED_CUT_COPPER.get()).m_49966_());
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// m_61081_ finds the new block's property with the same m_61708_ value. If
					// none exists, or _bs has no value for it, that entry is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Exceptions from an incompatible value are swallowed, so the property
							// keeps its earlier value and the loop continues.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The assembled state is written once, with flag 3, after all copying is done.
				world.m_7731_(pos, _bs, 3);
			}
		});
		// True if the block above or any of the four horizontal neighbours is Blocks.f_49990_; the
		// block below is never tested.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_49990_) {
			// Identical body to the first job apart from the value 2400. Both can be pending at
			// once, and the later one returns at its block check.
			AncientgemsMod.queueServerWork(2400, () -> {
				if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_COPPER.get()))
					return;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + (-0.01), (y + 0.5), (z + 0.5), (int) 7, (0), (0.25), (0.25), 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + (0.5), (y + (-0.01)), (z + 0.5), (int) 7, (0.25), (0), (0.25), 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + (0.5), (y + 0.5), (z + (-0.01)), (int) 7, (0.25), (0.25), (0), 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + (1.01), (y + 0.5), (z + 0.5), (int) 7, (0), (0.25), (0.25), 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + (0.5), (y + 1.01), (z + 0.5), (int) 7, (0.25), (0), (0.25), 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + (0.5), (y + 0.5), (z + 1.01), (int) 7, (0.25), (0.25), (0), 0.1);
				{
					BlockPos pos = new BlockPos(x, y, z);
					BlockState _bs = ((AncientgemsModBlocks.WEATHERED_CUT_COPPER.get()).m_49966_());
					BlockState _bso = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, _bs, 3);
				}
			});
		}
		// Checked at call time only; a change in either condition before the job runs has no
		// effect on it.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			// Third job, with 12000. Each call to execute adds its own jobs, so repeated calls
			// stack more pending work on the same position.
			AncientgemsMod.queueServerWork(12000, () -> {
				if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_COPPER.get()))
					return;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + (-0.01), (y + 0.5), (z + 0.5), (int) 7, (0), (0.25), (0.25), 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + (0.5), (y + (-0.01)), (z + 0.5), (int) 7, (0.25), (0), (0.25), 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + (0.5), (y + 0.5), (z + (-0.01)), (int) 7, (0.25), (0.25), (0), 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + (1.01), (y + 0.5), (z + 0.5), (int) 7, (0), (0.25), (0.25), 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + (0.5), (y + 1.01), (z + 0.5), (int) 7, (0.25), (0), (0.25), 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + (0.5), (y + 0.5), (z + 1.01), (int) 7, (0.25), (0.25), (0), 0.1);
				{
					BlockPos pos = new BlockPos(x, y, z);
					BlockState _bs = ((AncientgemsModBlocks.WEATHERED_CUT_COPPER.get()).m_49966_());
					BlockState _bso = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, _bs, 3);
				}
			});
		}
	}
}
