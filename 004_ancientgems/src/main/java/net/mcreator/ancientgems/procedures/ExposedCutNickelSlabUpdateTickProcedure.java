/*
 * Turns an EXPOSED_CUT_NICKEL_SLAB block at the given position into WEATHERED_CUT_NICKEL_SLAB
 * after a delay. Every call queues a task with delay 24000 via AncientgemsMod.queueServerWork; it
 * adds a task with delay 2400 when a Blocks.f_49990_ block is above or beside the position, and
 * one with delay 12000 when m_46861_ for the position and m_6106_().m_6533_() are both true. Each
 * task confirms the block is still there, spawns particles at its six faces, then sets the new
 * block while copying over properties with matching names; after the first swap the remaining
 * tasks see a different block and stop.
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

public class ExposedCutNickelSlabUpdateTickProcedure {
	/**
	 * The coordinates are turned into a BlockPos at each use, and the lambdas keep the same x, y,
	 * z and world for when they run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Queued unconditionally, this task caps the wait from a single call at 24000.
		AncientgemsMod.queueServerWork(24000, () -> {
			// Checked again at run time because the slab may have been broken, replaced or already
			// changed by an earlier task during the delay.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_NICKEL_SLAB.get()) {
				// Without a ServerLevel no particles are spawned, yet the change below still goes
				// ahead. The six calls hit the face centres 0.01 outside the block, e.g. (x + 0.5,
				// y + 1.01, z + 0.5) on top, with 7 particles each, 42 per task.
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
					// Building begins from the default state of WEATHERED_CUT_NICKEL_SLAB; _bso
					// keeps the current slab state as the source of copied values.
					BlockState _bs = AncientgemsModBlocks.WEATHERED_CUT_NICKEL_SLAB.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the old state
					for (Property _propertyiterator : _bso.m_61148_().keySet()) {
						// The lookup goes by property name, so only properties both blocks define
						// carry over; others return null and are skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property will not take throws, is caught and
								// ignored, leaving that property at its default.
								_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
							} catch (Exception e) {
							}
					}
					// Written with flag value 3; after this write the block no longer matches the
					// check, so the other tasks from this call do nothing.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// The neighbours are read once, when execute is called, covering the block above and the
		// four horizontal sides but not the one below.
		if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_49990_) {
			// With a matching neighbour the wait drops to 2400, the shortest of the three.
			AncientgemsMod.queueServerWork(2400, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_NICKEL_SLAB.get()) {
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
						BlockState _bs = AncientgemsModBlocks.WEATHERED_CUT_NICKEL_SLAB.get().m_49966_();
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
		// These conditions gate only the queuing; the 12000 task itself checks just the block
		// type.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			AncientgemsMod.queueServerWork(12000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_NICKEL_SLAB.get()) {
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
						BlockState _bs = AncientgemsModBlocks.WEATHERED_CUT_NICKEL_SLAB.get().m_49966_();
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
