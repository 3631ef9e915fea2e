/*
 * Schedules the worn cut copper wall at (x, y, z) to be swapped for the exposed cut copper wall
 * after a delay, with particle bursts on all six faces when the swap happens. A task with delay
 * 12000 is queued on every call. A task with delay 1200 is added when one of five neighbours is a
 * given vanilla block, and a task with delay 6000 when a position check and a level-data check
 * both pass. Each task first confirms the worn wall is still there, so once one task has swapped
 * it, the later ones find another block and do nothing.
 */
package net.mcreator.ancientgems.procedures;

import net.mcreator.ancientgems.AncientgemsMod;
import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WornCutCopperWallUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block check runs when the queued work runs, not at call time, so a wall that has
		// been broken or replaced in the meantime is left alone.
		AncientgemsMod.queueServerWork(12000, () -> {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WORN_CUT_COPPER_WALL.get()) {
				// Each burst is centred 0.01 outside one face and spreads only along that face's
				// two in-plane axes. For x = 10 this first burst sits at x 9.99 with zero x
				// spread. Particles are sent only when the level is a ServerLevel, but the swap
				// below runs either way.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, 7, 0.0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0.0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0.0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0.0, 0.1);
				{
					// Builds the new state from the exposed wall's default state, then carries
					// over each property of the current state whose name also exists on the new
					// block.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AncientgemsModBlocks.EXPOSED_CUT_COPPER_WALL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
						Object _propertyValue = _bso.m_61143_(_propertyiterator);
						// The lookup is by property name, so a property the new block lacks
						// returns null and is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new block's property rejects throws here. The empty
								// catch keeps the default for that property instead of aborting
								// the swap.
								_bs = _bs.m_61124_(_property, (Comparable) _propertyValue);
							} catch (Exception e) {
							}
					}
					// Writes the assembled state with flag value 3; all earlier steps only build
					// the state and change nothing in the world.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// Evaluated once, at call time, against the block above and the four horizontal
		// neighbours; the block below is never checked.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			// Has the same body as the task that is always queued, only with a shorter delay, so
			// when this condition holds this task makes the swap first.
			AncientgemsMod.queueServerWork(1200, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WORN_CUT_COPPER_WALL.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, 7, 0.0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0.0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0.0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0.0, 0.1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.EXPOSED_CUT_COPPER_WALL.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Object _propertyValue = _bso.m_61143_(_propertyiterator);
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _propertyValue);
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
		// Both parts are read at call time, so a later change to the position or the level data
		// neither cancels nor adds this task.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			// Delay 6000 falls between 1200 and 12000. When both conditions hold, the 1200 task
			// swaps first and this one then finds no worn wall.
			AncientgemsMod.queueServerWork(6000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WORN_CUT_COPPER_WALL.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, 7, 0.0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0.0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0.0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0.0, 0.1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.EXPOSED_CUT_COPPER_WALL.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Object _propertyValue = _bso.m_61143_(_propertyiterator);
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _propertyValue);
								} catch (Exception e) {
								}
						}
						// If this task runs first, the 12000 task that is always queued later
						// finds the exposed wall and skips.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
	}
}
