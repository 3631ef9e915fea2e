/*
 * Turns exposed cut peltre stairs into the weathered variant by handing up to three lambdas to
 * AncientgemsMod.queueServerWork. A task with 36000 is always queued, one with 3600 is added when
 * a neighbour is Blocks.f_49990_, and one with 18000 is added when the m_46861_ and m_6533_ checks
 * pass. Each task checks again that the block is still the exposed stairs. If it is, the task
 * emits particles on all six faces and swaps in the weathered stairs, keeping any state properties
 * the two blocks share.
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

public class ExposedCutPeltreStairsUpdateTickProcedure {
	/**
	 * Every lambda captures these x, y, z values, so each task acts on the position given at call
	 * time. Calling execute again queues more tasks and does not replace the earlier ones.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AncientgemsMod.queueServerWork(36000, () ->
		{
			// The block is checked again when queueServerWork runs the lambda. If it has been
			// broken or already converted by another queued task, nothing happens, so a pile of
			// tasks converts the block at most once.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_PELTRE_STAIRS.get()) {
				// Particles are emitted only on a ServerLevel. On any other LevelAccessor the
				// conversion below still runs. Each call puts one coordinate at -0.01 or 1.01 and
				// the other two at 0.5, so for a block at x=10 this burst sits at x=9.99, just
				// outside one face.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + -0.0100, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.0100, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.0100, 7, 0.25, 0.25, 0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 1.0100, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.0100, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.0100, 7, 0.25, 0.25, 0, 0.1);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Starts from the default state of the weathered stairs and then copies the
					// old state's values over it.
					BlockState _bs = (AncientgemsModBlocks.WEATHERED_CUT_PELTRE_STAIRS.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by the value m_61708_ returns. A key the
						// weathered block lacks gives null and is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the target property rejects throws here. The empty catch
								// leaves that property at its default and goes on copying the
								// rest.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// Checks the block above and the four horizontal neighbours (+x, -x, +z, -z) against
		// Blocks.f_49990_. One match is enough, and the block below is never checked.
		if (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_) || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_) {
			// The body matches the first task, so whichever task runs first while the exposed
			// stairs remain does the swap.
			AncientgemsMod.queueServerWork(3600, () ->
			{
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_PELTRE_STAIRS.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + -0.0100, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.0100, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.0100, 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.0100, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.0100, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.0100, 7, 0.25, 0.25, 0, 0.1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = (AncientgemsModBlocks.WEATHERED_CUT_PELTRE_STAIRS.get()).m_49966_();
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
		// Both must hold: m_46861_ at this position and m_6533_ on m_6106_().
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			AncientgemsMod.queueServerWork(18000, () ->
			{
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_PELTRE_STAIRS.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + -0.0100, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.0100, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.0100, 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.0100, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.0100, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.0100, 7, 0.25, 0.25, 0, 0.1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = (AncientgemsModBlocks.WEATHERED_CUT_PELTRE_STAIRS.get()).m_49966_();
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
