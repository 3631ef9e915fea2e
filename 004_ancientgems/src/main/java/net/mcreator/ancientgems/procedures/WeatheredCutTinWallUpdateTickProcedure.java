/*
 * Schedules the weathered cut tin wall at (x, y, z) to become the oxidized cut tin wall after a
 * delay, with shorter delays when extra conditions hold. Each call queues one task at 36000, a
 * second at 3600 when Blocks.f_49990_ sits above or beside the wall, and a third at 18000 when
 * m_46861_ and m_6533_ both hold. Every task re-reads the block and acts only if it is still
 * WEATHERED_CUT_TIN_WALL, so the first to run converts it and later ones do nothing.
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

public class WeatheredCutTinWallUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Queued on every call regardless of surroundings, so the wall converts once 36000 has
		// elapsed even if no other condition ever holds.
		AncientgemsMod.queueServerWork(36000, () -> {
			// The block may have been broken, replaced or already converted by a shorter task; in
			// any of those cases this task does nothing.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_TIN_WALL.get()) {
				// Particles need a ServerLevel; on any other LevelAccessor these six calls are
				// skipped but the conversion still runs. Each burst sits 0.01 outside one face
				// (offset -0.01 or 1.01 on one axis, 0.5 on the others) with 7 particles, spread 0
				// along that axis and 0.25 along the other two, so it lies flat on the face.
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
				// Starts from the oxidized wall's default state; the loop overwrites it one
				// property at a time.
				BlockState _bsn = ((Block) AncientgemsModBlocks.OXIDIZED_CUT_TIN_WALL.get()).m_49966_();
				UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();

				// carry over matching property values from the old state
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property<?> _propertyOld = (Property) entry.getKey();
					// Properties are matched by the old property's m_61708_ key, not by object
					// identity; a key the oxidized block lacks yields null and is skipped.
					Property _propertyNew = ((Block) _bsn.m_60734_()).m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bsn.m_61143_(_propertyNew) != null) {
						// If the new property rejects the old value, the exception is swallowed
						// and _bsn keeps its current value, so the loop carries on with the rest.
						try {
							_bsn = (BlockState) _bsn.m_61124_(_propertyNew, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}

				world.m_7731_(_bp, _bsn, 3);
			}

		});
		// Tests the five neighbours above, at +x, -x, +z and -z against Blocks.f_49990_; the block
		// below is not tested. Any one match queues the 3600 task.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			// As the shortest of the three delays, this task normally converts the wall first when
			// a neighbour matches, leaving the 36000 and 18000 tasks to find a different block.
			AncientgemsMod.queueServerWork(3600, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_TIN_WALL.get()) {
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
					BlockState _bsn = ((Block) AncientgemsModBlocks.OXIDIZED_CUT_TIN_WALL.get()).m_49966_();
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

		// Both conditions are evaluated only when execute runs; the queued task rechecks the block
		// type alone, not m_46861_ or m_6533_.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			AncientgemsMod.queueServerWork(18000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_TIN_WALL.get()) {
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
					BlockState _bsn = ((Block) AncientgemsModBlocks.OXIDIZED_CUT_TIN_WALL.get()).m_49966_();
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

					// Only the first queued task to find the weathered wall reaches this write.
					world.m_7731_(_bp, _bsn, 3);
				}

			});
		}

	}
}
