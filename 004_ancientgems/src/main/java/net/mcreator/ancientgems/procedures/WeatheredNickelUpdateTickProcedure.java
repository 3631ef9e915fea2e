/*
 * Schedules the weathered nickel block at (x, y, z) to become oxidized nickel after a delay,
 * shortened by its surroundings. Each call queues a 36000 task, plus a 3600 task when
 * Blocks.f_49990_ touches the block from above or a horizontal side, plus an 18000 task when
 * m_46861_ at the position and m_6106_().m_6533_() are both true. Every task re-checks that the
 * block is still WEATHERED_NICKEL before emitting particles on all six faces and writing an
 * oxidized state that copies the old property values by key.
 */
package net.mcreator.ancientgems.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.ancientgems.AncientgemsMod;
import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WeatheredNickelUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The fallback task: it is queued on every call, so without any neighbour or m_46861_
		// condition the block converts only after 36000.
		AncientgemsMod.queueServerWork(36000, () -> {
			// A player breaking the block, or another queued task converting it first, makes this
			// check fail and the task exits without effect.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_NICKEL.get()) {
				// Skipped unless the world is a ServerLevel, which only removes the effect; the
				// block is still converted. Worked case for the first burst: x - 0.01 with y + 0.5
				// and z + 0.5 centres it on the -x face, and its spread of 0 on x keeps the 7
				// particles in that face's plane.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + (-0.01), y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + (-0.01), z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + (-0.01), 7, 0.25, 0.25, 0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bso = world.m_8055_(_bp);
				// The default state of OXIDIZED_NICKEL is the base; values from the old state
				// replace its defaults where keys match.
				BlockState _bsn = ((Block) AncientgemsModBlocks.OXIDIZED_NICKEL.get()).m_49966_();
				UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();

				// carry over matching property values from the old state
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property<?> _propertyOld = (Property) entry.getKey();
					// A property name missing from the oxidized block gives null and is left at
					// its default.
					Property _propertyNew = ((Block) _bsn.m_60734_()).m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bsn.m_61143_(_propertyNew) != null) {
						// A value the new property will not accept throws; the empty catch drops
						// it so one bad property cannot stop the conversion.
						try {
							_bsn = (BlockState) _bsn.m_61124_(_propertyNew, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}

				// The converted state is written with flag 3 in a single call.
				world.m_7731_(_bp, _bsn, 3);
			}

		});
		// Five positions are tested: y + 1 and the four horizontal neighbours; a match at any one
		// of them is enough.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			// 3600 is one tenth of the 36000 fallback, so a matching neighbour makes conversion
			// ten times sooner.
			AncientgemsMod.queueServerWork(3600, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_NICKEL.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + (-0.01), y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + (-0.01), z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + (-0.01), 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					BlockState _bsn = ((Block) AncientgemsModBlocks.OXIDIZED_NICKEL.get()).m_49966_();
					UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();

					// carry over matching property values from the old state
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property<?> _propertyOld = (Property) entry.getKey();
						Property _propertyNew = ((Block) _bsn.m_60734_()).m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bsn.m_61143_(_propertyNew) != null) {
							try {
								_bsn = (BlockState) _bsn.m_61124_(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					world.m_7731_(_bp, _bsn, 3);
				}

			});
		}

		// Evaluated once, when execute is called; if these conditions change before 18000 elapses,
		// the queued task still runs and only checks the block type.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			// 18000 is half the fallback and five times the neighbour delay, so it wins only when
			// no neighbour matched.
			AncientgemsMod.queueServerWork(18000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_NICKEL.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + (-0.01), y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + (-0.01), z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + (-0.01), 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bso = world.m_8055_(_bp);
					BlockState _bsn = ((Block) AncientgemsModBlocks.OXIDIZED_NICKEL.get()).m_49966_();
					UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();

					// carry over matching property values from the old state
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property<?> _propertyOld = (Property) entry.getKey();
						Property _propertyNew = ((Block) _bsn.m_60734_()).m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bsn.m_61143_(_propertyNew) != null) {
							try {
								_bsn = (BlockState) _bsn.m_61124_(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}

					// Whichever of the up to three tasks gets here first replaces
					// WEATHERED_NICKEL, which makes every later task's check fail.
					world.m_7731_(_bp, _bsn, 3);
				}

			});
		}

	}
}
