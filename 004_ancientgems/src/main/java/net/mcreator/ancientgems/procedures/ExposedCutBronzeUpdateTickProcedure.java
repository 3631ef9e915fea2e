/*
 * Ages a full exposed cut bronze block into weathered cut bronze after a delay. It uses the same
 * three-timer scheme as the stairs procedure: one long timer is always queued, a short one is
 * queued when a top or side neighbour is Blocks.f_49990_, and a middle one is queued when two
 * world checks pass. Each task confirms the block is still EXPOSED_CUT_BRONZE, shows particles on
 * all six faces, and swaps in the weathered state with any same-named properties carried over. The
 * first task to run converts the block, and the others then find no match.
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

public class ExposedCutBronzeUpdateTickProcedure {
	/**
	 * Queues its tasks right away and returns, so the conversion never happens during this call.
	 * Each further call for the same cell adds more pending tasks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AncientgemsMod.queueServerWork(36000, () -> {
			// Guards against the block having been mined or already weathered before the timer ran
			// out.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_BRONZE.get()) {
				// The seven-particle bursts sit 0.01 outside each face, with no spread across that
				// face's axis. For example, the +y burst is at (x+0.5, y+1.01, z+0.5) with spread
				// (0.25, 0, 0.25). They only run on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bso = world.m_8055_(_bp);
				// Base state for the replacement; copied values below override its defaults.
				BlockState _bsn = AncientgemsModBlocks.WEATHERED_CUT_BRONZE.get().m_49966_();
				// carry over matching properties from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = (Property) entry.getKey();
					// Matching is by property name, so a property missing from the weathered block
					// yields null and is skipped.
					Property _dp = _bsn.m_60734_().m_49965_().m_61081_(_sp.m_61708_());
					if (_dp != null && _bsn.m_61143_(_dp) != null)
						try {
							// Any exception from setting an incompatible value is swallowed, so
							// that property keeps its default.
							_bsn = _bsn.m_61124_(_dp, (Comparable) entry.getValue());
						} catch (Exception ignored) {}
				}
				world.m_7731_(_bp, _bsn, 3);
			}
		});
		// Any match among the cell above and the four side cells qualifies; the cell below is
		// never checked.
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_) {
			// The shortest of the three delays, 3600 against 18000 and 36000.
			AncientgemsMod.queueServerWork(3600, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_BRONZE.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					BlockState _bsn = AncientgemsModBlocks.WEATHERED_CUT_BRONZE.get().m_49966_();
					// carry over matching properties from the current state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _sp = (Property) entry.getKey();
						Property _dp = _bsn.m_60734_().m_49965_().m_61081_(_sp.m_61708_());
						if (_dp != null && _bsn.m_61143_(_dp) != null)
							try {
								_bsn = _bsn.m_61124_(_dp, (Comparable) entry.getValue());
							} catch (Exception ignored) {}
					}
					world.m_7731_(_bp, _bsn, 3);
				}
			});
		}
		// Both conditions are read once, when this method runs. A later change before the task
		// fires does not cancel the queued conversion.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			// Middle-length timer. It only beats the short one if that one was not queued.
			AncientgemsMod.queueServerWork(18000, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_BRONZE.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					BlockState _bsn = AncientgemsModBlocks.WEATHERED_CUT_BRONZE.get().m_49966_();
					// carry over matching properties from the current state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _sp = (Property) entry.getKey();
						Property _dp = _bsn.m_60734_().m_49965_().m_61081_(_sp.m_61708_());
						if (_dp != null && _bsn.m_61143_(_dp) != null)
							try {
								_bsn = _bsn.m_61124_(_dp, (Comparable) entry.getValue());
							} catch (Exception ignored) {}
					}
					world.m_7731_(_bp, _bsn, 3);
				}
			});
		}
	}
}
