/*
 * Turns a worn cut peltre block into exposed cut peltre after a delay, spraying particles from all
 * six faces when it does. Each call to execute schedules up to three delayed tasks through
 * AncientgemsMod.queueServerWork. The delay is 18000 always, 1800 if Blocks.f_49990_ sits above or
 * beside the block, and 9000 if m_46861_ holds for the position and m_6533_ holds for the level
 * data. The tasks share only the world and coordinates, and each re-checks the block before
 * acting, so the block is never converted twice.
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

public class WornCutPeltreUpdateTickProcedure {
	/**
	 * Returns at once after queuing, so the block is never changed during the call itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AncientgemsMod.queueServerWork(18000, () -> {
			// The block is compared against WORN_CUT_PELTRE when the task runs; a broken, replaced
			// or already converted block stops the task here.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.WORN_CUT_PELTRE.get()) {
				// The ServerLevel pattern check means a non-server accessor skips the six particle
				// bursts but still reaches the swap. Offsets of -0.01 and 1.01 put each burst just
				// outside a face. For a block at (0, 70, 0), the top burst is at (0.5, 71.01,
				// 0.5), with spread 0.25 in x and z and 0 in y.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + -0.01), (y + 0.5), (z + 0.5), 7, 0, (0.25), (0.25), 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + -0.01), (z + 0.5), 7, (0.25), 0, (0.25), 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + -0.01), 7, (0.25), (0.25), 0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, (0.25), (0.25), 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, (0.25), 0, (0.25), 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, (0.25), (0.25), 0, 0.1);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The exposed block's default state is the base, and the loop below overrides
					// it with any same-named property values from the worn block.
					BlockState _bs = AncientgemsModBlocks.EXPOSED_CUT_PELTRE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// This set is empty when the worn block has no properties, in which case the
					// default state is placed unchanged.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Properties the exposed block lacks give null from the name lookup and
						// are skipped, so only shared properties carry over.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					// Replaces the worn block in place with flag 3.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// The neighbours tested are y+1, x±1 and z±1; the block beneath is not among them.
		if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_49990_) {
			// Shortest of the three delays. When this task converts the block first, the other two
			// later fail their guard.
			AncientgemsMod.queueServerWork(1800, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.WORN_CUT_PELTRE.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + -0.01), (y + 0.5), (z + 0.5), 7, 0, (0.25), (0.25), 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + -0.01), (z + 0.5), 7, (0.25), 0, (0.25), 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + -0.01), 7, (0.25), (0.25), 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, (0.25), (0.25), 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, (0.25), 0, (0.25), 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, (0.25), (0.25), 0, 0.1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.EXPOSED_CUT_PELTRE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
		// Evaluated immediately rather than when the task fires, so the 9000 task is queued from
		// conditions at call time only.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			AncientgemsMod.queueServerWork(9000, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.WORN_CUT_PELTRE.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + -0.01), (y + 0.5), (z + 0.5), 7, 0, (0.25), (0.25), 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + -0.01), (z + 0.5), 7, (0.25), 0, (0.25), 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + -0.01), 7, (0.25), (0.25), 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, (0.25), (0.25), 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, (0.25), 0, (0.25), 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, (0.25), (0.25), 0, 0.1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.EXPOSED_CUT_PELTRE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
	}
}
