/*
 * Turns a worn cut nickel stairs block into the exposed cut nickel stairs after a delay, with a
 * burst of particles just outside every face. Each call always queues one long-delay conversion,
 * queues a shorter one when the block above or a horizontal neighbour is Blocks.f_49990_, and
 * queues a middle one when m_46861_ holds for the position while the level data reports m_6533_.
 * Each queued task re-reads the position and acts only if the worn stairs are still there. The
 * first task to fire therefore converts the block, and any later task finds the exposed stairs and
 * does nothing.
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

public class WornCutNickelStairsUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 12000 delay is queued on every call whatever the surroundings. The lambda captures
		// the world and the double coordinates, not a block state, so it sees the world as it is
		// when it runs.
		AncientgemsMod.queueServerWork(12000, () -> {
			// Re-checks the block when the task runs: if the stairs were broken or already
			// converted by a sooner task, the whole body is skipped.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.WORN_CUT_NICKEL_STAIRS
					.get()) {
				// Six emissions, one per face. The coordinate on the face's own axis is -0.01 or
				// 1.01 and the other two sit at 0.5, with a spread of 0.25 along the face and 0
				// across it, 7 particles each at speed 0.1. For stairs at (10, 64, -3) this first
				// call centres on (9.99, 64.5, -2.5). Only a ServerLevel emits them; on any other
				// LevelAccessor the block is still replaced.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + -0.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25,
							0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + -0.01), (z + 0.5), 7, 0.25, 0, 0.25,
							0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + -0.01), 7, 0.25, 0.25, 0,
							0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25,
							0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, 0.25, 0, 0.25,
							0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, 0.25, 0.25, 0,
							0.1);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Starts from the exposed stairs' default state; the loop below copies the old
					// state's values onto it so that orientation and shape survive the swap.
					BlockState _bs = AncientgemsModBlocks.EXPOSED_CUT_NICKEL_STAIRS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name through the new block's state definition,
						// so an old property the new block lacks comes back null and is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the target property cannot take throws here; the empty
								// catch leaves that property at its default and goes on with the
								// rest.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the assembled state with update flags 3 in one call, after all
					// properties are copied.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// Tests the block above and the four horizontal neighbours only once, at call time; a
		// change afterwards does not cancel a task already queued.
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_
				|| ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_)
				|| ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_)
				|| ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_)
				|| ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_)
				|| ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_)
				|| ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_)
				|| ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_)
				|| ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_)
				|| ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_)) {
			// A shorter delay than the fallback, so when this branch queues its task it normally
			// converts the stairs first; the body repeats the same check, particles and state
			// copy.
			AncientgemsMod.queueServerWork(1200, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.WORN_CUT_NICKEL_STAIRS
						.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + -0.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25,
								0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + -0.01), (z + 0.5), 7, 0.25, 0, 0.25,
								0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + -0.01), 7, 0.25, 0.25, 0,
								0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25,
								0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, 0.25, 0, 0.25,
								0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, 0.25, 0.25, 0,
								0.1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.EXPOSED_CUT_NICKEL_STAIRS.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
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
		// Both conditions are read now, not when the task runs, so the conversion still happens
		// even if they stop holding during the wait.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			// A middle delay that sits between the neighbour-triggered task and the fallback, with
			// the same body.
			AncientgemsMod.queueServerWork(6000, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.WORN_CUT_NICKEL_STAIRS
						.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + -0.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25,
								0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + -0.01), (z + 0.5), 7, 0.25, 0, 0.25,
								0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + -0.01), 7, 0.25, 0.25, 0,
								0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25,
								0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, 0.25, 0, 0.25,
								0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, 0.25, 0.25, 0,
								0.1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.EXPOSED_CUT_NICKEL_STAIRS.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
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
