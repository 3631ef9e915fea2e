/*
 * Ages an exposed cut bronze stairs block into the weathered variant after a delay. Each call
 * queues up to three conversions of different lengths through AncientgemsMod.queueServerWork. One
 * is always queued, one only when a side or top neighbour is Blocks.f_49990_, and one only when
 * the two world checks at the end pass. Every queued task first rechecks the block and then copies
 * matching properties onto the new state, so stair shape survives the swap. Whichever task runs
 * first does the conversion, and later tasks find another block and do nothing.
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

public class ExposedCutBronzeStairsUpdateTickProcedure {
	/**
	 * Nothing is stored between calls, so repeated calls for the same position stack extra pending
	 * tasks. Each task captures world, x, y and z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AncientgemsMod.queueServerWork(36000, () -> {
			// The block may have been broken, replaced or already converted while the task waited.
			// This check makes such late tasks do nothing.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_BRONZE_STAIRS.get()) {
				// Six bursts of 7 particles, each placed just outside one face (offset -0.01 or
				// 1.01). The spread is 0 on the axis crossing that face and 0.25 on the other two.
				// For example, this one sits on the -x face with spread (0, 0.25, 0.25). On a
				// world that is not a ServerLevel the bursts are skipped, but the block still
				// changes.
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
				// The new state starts from the weathered block's m_49966_ state, and values from
				// the old state override it below.
				BlockState _bsn = AncientgemsModBlocks.WEATHERED_CUT_BRONZE_STAIRS.get().m_49966_();
				// carry over matching properties from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = (Property) entry.getKey();
					// The target property is looked up by the name from m_61708_, not by identity.
					// So two blocks with separate property objects of the same name still match.
					Property _dp = _bsn.m_60734_().m_49965_().m_61081_(_sp.m_61708_());
					if (_dp != null && _bsn.m_61143_(_dp) != null)
						try {
							// A value the target property rejects throws, and the catch keeps the
							// default for that property instead of stopping the swap.
							_bsn = _bsn.m_61124_(_dp, (Comparable) entry.getValue());
						} catch (Exception ignored) {}
				}
				// Placed whether or not any properties were copied.
				world.m_7731_(_bp, _bsn, 3);
			}
		});
		// Looks at the cell above and the four horizontal neighbours, but not the one below. One
		// match is enough to queue the shorter timer.
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_) {
			// This delay is a tenth of the unconditional one, so when it is queued it normally
			// wins the race.
			AncientgemsMod.queueServerWork(3600, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_BRONZE_STAIRS.get()) {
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
					BlockState _bsn = AncientgemsModBlocks.WEATHERED_CUT_BRONZE_STAIRS.get().m_49966_();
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
		// Both m_46861_ at this position and m_6106_().m_6533_() must be true at call time. They
		// are not checked again when the task runs.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			AncientgemsMod.queueServerWork(18000, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_BRONZE_STAIRS.get()) {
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
					BlockState _bsn = AncientgemsModBlocks.WEATHERED_CUT_BRONZE_STAIRS.get().m_49966_();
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
