/*
 * Replaces a WEATHERED_CUT_COPPER_WALL with an OXIDIZED_CUT_COPPER_WALL at the same position after
 * a delay, and sends particles around the block when it changes. Each call always queues a task
 * with delay 36000. It also queues one with delay 3600 when a neighbour is Blocks.f_49990_, and
 * one with delay 18000 when both checks on the position and the level data pass. Every task checks
 * the block again when it runs, so the first task to run converts it and later tasks find another
 * block and do nothing.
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

public class WeatheredCutCopperWallUpdateTickProcedure {

	/**
	 * x, y and z are captured by the queued lambdas, and the world is read again only when each
	 * task runs, so the block may have changed by then.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This task is queued whatever the neighbours are, so the block converts after 36000 even
		// when neither shorter task is queued.
		AncientgemsMod.queueServerWork(36000, () -> {
			// This check keeps the task from overwriting a block that replaced the wall during the
			// delay, and makes the task harmless if it runs after another task has already
			// converted the wall.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (AncientgemsModBlocks.WEATHERED_CUT_COPPER_WALL.get())) {
				// Particles are sent only on a ServerLevel; on any other LevelAccessor they are
				// skipped but the block is still replaced. Each call puts seven particles just
				// outside one face: here x - 0.01 with zero spread on x and 0.25 on y and z
				// spreads them over the west face.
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
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Building from the default state means any property not copied below keeps
					// its default.
					BlockState _bs = (AncientgemsModBlocks.OXIDIZED_CUT_COPPER_WALL.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry matching properties of the old state over to the new block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Matching is by property name, so a name the oxidized wall lacks gives
						// null and is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property rejects throws, and the empty catch
								// leaves that property at its default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// Only the positions above and the four horizontal neighbours are tested, not the one
		// below.
		if (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_) || ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_)
				|| ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_) || ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_)
				|| ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_) || ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_)
				|| ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_) || ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_)
				|| ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_) || ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_)) {
			// 3600 is the shortest delay, so this task comes due before the other two tasks queued
			// by the same call.
			AncientgemsMod.queueServerWork(3600, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (AncientgemsModBlocks.WEATHERED_CUT_COPPER_WALL.get())) {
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
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = (AncientgemsModBlocks.OXIDIZED_CUT_COPPER_WALL.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry matching properties of the old state over to the new block
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The state is rebuilt from the block present when this task runs, not
						// from the one present at call time.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
		// These checks run once, at call time, and are not repeated inside the task; only the
		// block type is checked again.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			// 18000 falls between the other delays, so this task comes due after the 3600 task and
			// before the 36000 task.
			AncientgemsMod.queueServerWork(18000, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (AncientgemsModBlocks.WEATHERED_CUT_COPPER_WALL.get())) {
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
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = (AncientgemsModBlocks.OXIDIZED_CUT_COPPER_WALL.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry matching properties of the old state over to the new block
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
