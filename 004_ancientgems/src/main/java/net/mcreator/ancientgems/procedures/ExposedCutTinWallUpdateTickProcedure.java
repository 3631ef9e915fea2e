/*
 * Schedules the change of an EXPOSED_CUT_TIN_WALL block at (x, y, z) into WEATHERED_CUT_TIN_WALL
 * through up to three deferred tasks, each handed to AncientgemsMod.queueServerWork. The task with
 * 24000 is queued on every call, the one with 2400 only when a nearby block is Blocks.f_49990_,
 * and the one with 12000 only when m_46861_ holds at the position and m_6106_().m_6533_() is true.
 * Each task re-reads the block when it runs and acts only if it is still EXPOSED_CUT_TIN_WALL, so
 * once one task has converted it the others find WEATHERED_CUT_TIN_WALL and do nothing.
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

public class ExposedCutTinWallUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Queued without any condition, so each call adds one more pending task for this position.
		AncientgemsMod.queueServerWork(24000, () -> {
			// Re-checked at run time, because by then the block may have been broken or already
			// converted by one of the other tasks.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_TIN_WALL.get()) {
				// One emission per face: one axis is offset to -0.01 or 1.01, just outside the
				// unit cube, and the other two to 0.5, while the spread argument for that axis is
				// 0. For example, x + -0.01 with spreads 0, 0.25, 0.25 spreads points over the
				// lowest-x face only. On a non-ServerLevel world these are skipped, but the
				// conversion still happens.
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
					// Start from the target block's m_49966_() state; any property not copied
					// below keeps that state's value.
					BlockState _bs = AncientgemsModBlocks.WEATHERED_CUT_TIN_WALL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching block state properties
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Find a property of the target block using the key taken from the old
						// property; null means the target has none, and the entry is skipped.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If the target property rejects the value, the exception is
								// swallowed and _bs keeps the state built so far, so the remaining
								// entries are still tried.
								_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the assembled state at the same position with flag value 3.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// Checks the block above and the four horizontal neighbours against Blocks.f_49990_. Each
		// position appears twice in the chain, and y - 1 is not checked; any match queues the
		// shorter task.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			// The body matches the first task; only the value given to queueServerWork and the
			// guard around it differ.
			AncientgemsMod.queueServerWork(2400, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_TIN_WALL.get()) {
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
						BlockState _bs = AncientgemsModBlocks.WEATHERED_CUT_TIN_WALL.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over matching block state properties
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
		// Both conditions are read now, at call time, so the queued task still converts the block
		// even if they stop holding before it runs.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			AncientgemsMod.queueServerWork(12000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_TIN_WALL.get()) {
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
						BlockState _bs = AncientgemsModBlocks.WEATHERED_CUT_TIN_WALL.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over matching block state properties
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property, (Comparable) entry.getValue());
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
