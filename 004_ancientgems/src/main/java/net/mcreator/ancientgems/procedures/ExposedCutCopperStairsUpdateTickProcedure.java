/*
 * Hands up to three jobs for the block at (x, y, z) to AncientgemsMod.queueServerWork. One is
 * always queued with 24000. A second, with 2400, is queued when the block above or one of the four
 * horizontal neighbours is Blocks.f_49990_. A third, with 12000, is queued when two world checks
 * both pass. Each job confirms the block is still EXPOSED_CUT_COPPER_STAIRS, emits particles on
 * all six faces when running on a ServerLevel, and swaps in WEATHERED_CUT_COPPER_STAIRS while
 * keeping matching property values. Once one job has made the swap, any job acting later fails its
 * check and does nothing.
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

public class ExposedCutCopperStairsUpdateTickProcedure {

	/**
	 * The lambdas capture world and the three coordinates, so each job reads the world again at
	 * this same position whenever it actually runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		AncientgemsMod.queueServerWork(24000, () -> {
			// The block is read again here because it may have been broken or already replaced
			// before the job runs. In that case the job returns before any particles or state
			// change.
			if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_COPPER_STAIRS.get()))
				return;
			// Particles are skipped when world is not a ServerLevel, but the replacement below
			// still runs. Each call aims at one face centre pushed 0.01 outside the block. For a
			// block at (10, 64, 10), this call lands at (9.99, 64.5, 10.5). Of the three values
			// after 7, the one on the face's own axis is 0 and the other two are 0.25.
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
				// Starts from the new block's m_49966_ state. The loop then overlays values from
				// the old state at pos, which is read before anything is written.
				BlockState _bs = ((AncientgemsModBlocks.WEATHERED_CUT_COPPER_STAIRS.get()).m_49966_());
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by the old key's m_61708_ value. An old property with
					// no counterpart in the new block's definition yields null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property will not accept throws. The empty catch
							// drops it and leaves that property as it was in _bs, so one bad value
							// does not stop the swap.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This is the only write, so the old block stays in place until every property has
				// been copied onto _bs.
				world.m_7731_(pos, _bs, 3);
			}
		});
		// Tests the block above and the four horizontal neighbours against Blocks.f_49990_; the
		// block below is not tested. Any match queues an extra job with 2400.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_49990_) {
			// Same check, particles and swap as the first job. Both jobs may be pending, and
			// whichever acts first makes the other return at its block check.
			AncientgemsMod.queueServerWork(2400, () -> {
				if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_COPPER_STAIRS.get()))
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
					BlockState _bs = ((AncientgemsModBlocks.WEATHERED_CUT_COPPER_STAIRS.get()).m_49966_());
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
		// Both conditions are evaluated once, when execute is called, not when the queued job
		// later runs.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			// Third copy of the job, with 12000. A single call can leave up to three jobs pending
			// for one position, and every further call adds more.
			AncientgemsMod.queueServerWork(12000, () -> {
				if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_COPPER_STAIRS.get()))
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
					BlockState _bs = ((AncientgemsModBlocks.WEATHERED_CUT_COPPER_STAIRS.get()).m_49966_());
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
