/*
 * Turns a worn cut bronze block into exposed cut bronze after a delay, shortened by nearby
 * Blocks.f_49990_ or by the m_46861_ and m_6533_ checks. One execute call can queue up to three
 * independent tasks, with 18000, 1800 and 9000 passed to queueServerWork, and the two shorter ones
 * depend on conditions read at call time. Each task confirms the block is still WORN_CUT_BRONZE,
 * emits particles just outside all six faces, then replaces it with EXPOSED_CUT_BRONZE carrying
 * over shared state properties. Since the replacement removes the worn block, only the earliest
 * task to run changes anything.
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

public class WornCutBronzeUpdateTickProcedure {

	/**
	 * The captured world and coordinates are used by every lambda below, so each task reads the
	 * block at this same position when it finally runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The fallback timer, queued whatever the surroundings are.
		AncientgemsMod.queueServerWork(18000, () -> {
			// Skips the task if the position no longer holds WORN_CUT_BRONZE, e.g. after an
			// earlier task already converted it.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WORN_CUT_BRONZE.get()) {
				// The six calls share count 7 and the last value 0.1; only the face offset and
				// which spread is 0 change between them, e.g. x + 1.01 targets just past the
				// high-x face.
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
					// The replacement begins as the default EXPOSED_CUT_BRONZE state; properties
					// are layered on only where the old state has a same-named one.
					BlockState _bs = AncientgemsModBlocks.EXPOSED_CUT_BRONZE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching state properties to the new block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// A null result means the new block has no property under that name, and
						// the entry is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Values the target property refuses throw, and the empty catch
								// lets the loop continue with the previous state.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The swap is done even when no particles were sent.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// Scans the block above and the four side neighbours for f_49990_; any single hit is
		// enough.
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 1, y, z)))
				.m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z + 1)))
						.m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_) {
			// Same body as the other tasks, so changes to the conversion must be made in all three
			// copies.
			AncientgemsMod.queueServerWork(1800, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WORN_CUT_BRONZE.get()) {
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
						BlockState _bs = AncientgemsModBlocks.EXPOSED_CUT_BRONZE.get().m_49966_();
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
		// Both checks must hold, and only at call time; they are not tested again when the task
		// runs.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			AncientgemsMod.queueServerWork(9000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WORN_CUT_BRONZE.get()) {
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
						BlockState _bs = AncientgemsModBlocks.EXPOSED_CUT_BRONZE.get().m_49966_();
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
