/*
 * Turns a WEATHERED_CUT_NICKEL_SLAB into an OXIDIZED_CUT_NICKEL_SLAB at the same position after a
 * delay, with particles on all six faces. A call always queues a task with delay 36000. It queues
 * a 3600 task when the position above or a horizontal neighbour is Blocks.f_49990_, and an 18000
 * task when two checks on the position and the level data pass. Each task checks the block again
 * before acting, so only the first one to run changes it.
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

public class WeatheredCutNickelSlabUpdateTickProcedure {

	/**
	 * The lambdas capture only the coordinates and the world, so the state each task sees is the
	 * state present when that task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This task is always queued, so with no neighbour match and failed checks the slab still
		// converts after 36000.
		AncientgemsMod.queueServerWork(36000, () -> {
			// If the slab was removed or already converted by an earlier task, this check fails
			// and the task does nothing.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (AncientgemsModBlocks.WEATHERED_CUT_NICKEL_SLAB.get())) {
				// The six calls differ only in which face they hug: the coordinate on the face's
				// axis sits 0.01 outside the block and its spread is 0. Here y - 0.01 with spreads
				// 0.25, 0, 0.25 covers the bottom face.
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
					// The oxidized slab's default state is the base, and shared properties from
					// the weathered slab overwrite it below.
					BlockState _bs = (AncientgemsModBlocks.OXIDIZED_CUT_NICKEL_SLAB.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry matching properties of the old state over to the new block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The lookup goes by name in the oxidized slab's own property set, so a
						// property object from the weathered slab is mapped to the matching one
						// there.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If the old value is not valid for the new property, the
								// exception is swallowed and that property keeps its default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The rebuilt state is written once, after all properties have been tried.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// The check runs at call time only; if no neighbour matches, the 3600 task is not queued
		// and cannot be queued later by this call.
		if (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_) || ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_)
				|| ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_) || ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_)
				|| ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_) || ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_)
				|| ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_) || ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_)
				|| ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_) || ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_)) {
			// With the shortest delay, this task normally converts the slab, and the 18000 and
			// 36000 tasks then find another block.
			AncientgemsMod.queueServerWork(3600, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (AncientgemsModBlocks.WEATHERED_CUT_NICKEL_SLAB.get())) {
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
						BlockState _bs = (AncientgemsModBlocks.OXIDIZED_CUT_NICKEL_SLAB.get()).m_49966_();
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
						// The state written here is built from the block present when this task
						// runs.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
		// Both checks must hold at call time; their results are not checked again when the queued
		// task runs.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			// If both shorter tasks are queued, the 3600 one comes due first, so this task acts
			// only if that one found no weathered slab.
			AncientgemsMod.queueServerWork(18000, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (AncientgemsModBlocks.WEATHERED_CUT_NICKEL_SLAB.get())) {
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
						BlockState _bs = (AncientgemsModBlocks.OXIDIZED_CUT_NICKEL_SLAB.get()).m_49966_();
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
