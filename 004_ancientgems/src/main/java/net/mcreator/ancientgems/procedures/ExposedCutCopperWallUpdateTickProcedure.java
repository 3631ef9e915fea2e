/*
 * Turns an EXPOSED_CUT_COPPER_WALL block at the given position into WEATHERED_CUT_COPPER_WALL
 * after a delay. Each call of execute queues one task with delay 24000 through
 * AncientgemsMod.queueServerWork. It queues a second task with delay 2400 if a Blocks.f_49990_
 * block sits above or beside the position, and a third with delay 12000 if the two conditions on
 * the position hold. Each task rechecks the block, spawns particles on its six faces and swaps in
 * the new block, carrying over properties with the same name; a task that runs after the swap
 * finds the block no longer matches and does nothing.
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

public class ExposedCutCopperWallUpdateTickProcedure {
	/**
	 * x, y and z are block coordinates; every BlockPos here is built from them, and the queued
	 * lambdas capture these values and the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This task is queued on every call, whatever the surroundings, so 24000 is the longest
		// delay one call can leave before the change.
		AncientgemsMod.queueServerWork(24000, () -> {
			// The block is checked when the task runs, not when it is queued, because during the
			// delay it may have been removed, replaced or already changed by another task; without
			// this check whatever stands there would be overwritten.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_COPPER_WALL.get()) {
				// Particles appear only when the world is a ServerLevel, but the block is still
				// replaced below in any case. Each call aims at one face centre pushed 0.01
				// outside the block, e.g. (x - 0.01, y + 0.5, z + 0.5) for the low x face, with 7
				// particles each, 42 in all.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + (-0.01)), (y + 0.5), (z + 0.5), (int) 7, 0, 0.250, 0.250, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + (-0.01)), (z + 0.5), (int) 7, 0.250, 0, 0.250, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + (-0.01)), (int) 7, 0.250, 0.250, 0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), (int) 7, 0, 0.250, 0.250, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), (int) 7, 0.250, 0, 0.250, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), (int) 7, 0.250, 0.250, 0, 0.1);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The new state starts from the default state of WEATHERED_CUT_COPPER_WALL,
					// while _bso holds the state being replaced as the source of values to copy.
					BlockState _bs = AncientgemsModBlocks.WEATHERED_CUT_COPPER_WALL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the old state
					for (Property _propertyiterator : _bso.m_61148_().keySet()) {
						// Old and new properties are matched by name through the new block's state
						// definition; a name the new block lacks gives null and is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If the new property rejects the old value, the exception is
								// swallowed and that property keeps its default, so the swap still
								// happens.
								_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
							} catch (Exception e) {
							}
					}
					// The state is written at the same position with flag value 3.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// This test runs at call time, not inside the task, and looks only at the block above and
		// the four horizontal neighbours, never below.
		if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_49990_) {
			// This task runs alongside the 24000 one; whichever runs first makes the change.
			AncientgemsMod.queueServerWork(2400, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_COPPER_WALL.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + (-0.01)), (y + 0.5), (z + 0.5), (int) 7, 0, 0.250, 0.250, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + (-0.01)), (z + 0.5), (int) 7, 0.250, 0, 0.250, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + (-0.01)), (int) 7, 0.250, 0.250, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), (int) 7, 0, 0.250, 0.250, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), (int) 7, 0.250, 0, 0.250, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), (int) 7, 0.250, 0.250, 0, 0.1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.WEATHERED_CUT_COPPER_WALL.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over matching properties from the old state
						for (Property _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
		// Both conditions are read only now, at call time, and are not checked again when the
		// 12000 task runs.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			AncientgemsMod.queueServerWork(12000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_COPPER_WALL.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + (-0.01)), (y + 0.5), (z + 0.5), (int) 7, 0, 0.250, 0.250, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + (-0.01)), (z + 0.5), (int) 7, 0.250, 0, 0.250, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + (-0.01)), (int) 7, 0.250, 0.250, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), (int) 7, 0, 0.250, 0.250, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), (int) 7, 0.250, 0, 0.250, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), (int) 7, 0.250, 0.250, 0, 0.1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.WEATHERED_CUT_COPPER_WALL.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over matching properties from the old state
						for (Property _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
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
