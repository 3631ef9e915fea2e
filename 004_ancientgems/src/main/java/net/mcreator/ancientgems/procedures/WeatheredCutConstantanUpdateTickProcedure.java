/*
 * Replaces a weathered cut constantan block with the oxidized cut constantan block after a queued
 * wait, copying over block-state values wherever the new block has a property of the same name. A
 * call always queues a job with 54000. It queues one with 5400 if a Blocks.f_49990_ block is above
 * or horizontally adjacent, and one with 27000 if m_46861_ holds for the position and m_6533_ for
 * the level data. Because each job confirms the weathered block is still present before acting, at
 * most one conversion happens and the remaining jobs become no-ops.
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

public class WeatheredCutConstantanUpdateTickProcedure {
	/**
	 * Positions are built from the raw doubles, and the particle offsets assume x, y and z are the
	 * block's corner, so for example x + 0.5 is the centre of a face.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Added on every call without any check, so repeated calls stack up pending jobs.
		AncientgemsMod.queueServerWork(54000, () -> {
			// Re-reading the block at run time stops the job from converting a block that has
			// since been replaced or removed.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_CONSTANTAN.get()) {
				// Each burst sits just outside one face, at -0.01 or 1.01 on that face's axis. Its
				// spread is 0 on that axis and 0.25 on the two others. These calls happen only on
				// a ServerLevel, while the state change below does not depend on that.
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
				// Default state of the oxidized block, which receives the matching values from the
				// current state.
				BlockState _bs = AncientgemsModBlocks.OXIDIZED_CUT_CONSTANTAN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					// Looks up, on the oxidized block's definition, a property with the same name
					// as the old one.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					// A null lookup means the oxidized block has no property of that name, and the
					// old value is then dropped.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If setting the value throws, the catch discards the error and the
							// property keeps its default, so one unmatched value cannot stop the
							// conversion.
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				// Places the converted state where the weathered block was found.
				world.m_7731_(_bp, _bs, 3);
			}
		});
		// Tests the block above and the four horizontal neighbours for Blocks.f_49990_; the block
		// below is not tested.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
								|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_
										|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_))))))))) {
			// Queued only if the neighbour test passed when execute ran; the job does not repeat
			// that test.
			AncientgemsMod.queueServerWork(5400, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_CONSTANTAN.get()) {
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
					BlockState _bs = AncientgemsModBlocks.OXIDIZED_CUT_CONSTANTAN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Evaluated once, at call time; a later change to either condition does not cancel the
		// 27000 job.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			AncientgemsMod.queueServerWork(27000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_CONSTANTAN.get()) {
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
					BlockState _bs = AncientgemsModBlocks.OXIDIZED_CUT_CONSTANTAN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// This is the same placement as in the other jobs, and whichever pending job
					// runs first is the one that changes the block.
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
	}
}
