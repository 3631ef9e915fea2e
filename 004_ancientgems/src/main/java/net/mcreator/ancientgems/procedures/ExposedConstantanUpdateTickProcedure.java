/*
 * Queues timed changes that turn an EXPOSED_CONSTANTAN block into WEATHERED_CONSTANTAN. Each call
 * queues a task with delay 36000 and, conditionally, a 3600 task when a neighbour is
 * Blocks.f_49990_ and an 18000 task when the m_46861_ test and the level data's m_6533_ flag both
 * hold. Every task checks the block again when it fires and only acts while it is still
 * EXPOSED_CONSTANTAN. The earliest task therefore does the conversion, with particles on all six
 * faces and a state swap that keeps shared properties, and the rest find nothing to do.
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

public class ExposedConstantanUpdateTickProcedure {
	/**
	 * The caller passes the block's coordinates; repeated calls queue repeated tasks, and only the
	 * first to fire changes the block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AncientgemsMod.queueServerWork(36000, () -> {
			// The check is made when the task runs, not when it is queued, so a block mined or
			// replaced before then is untouched.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CONSTANTAN.get()) {
				// Each burst spawns just outside one face, using offset -0.01 or 1.01 on that axis
				// with no spread, and 0.5 centre with 0.25 spread on the other two. The bursts run
				// only on a ServerLevel, while the block swap below runs on any LevelAccessor.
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
					// The default state of WEATHERED_CONSTANTAN is the base. Each old property is
					// matched by name on the new block; for example, a property both blocks share
					// keeps its current value, while one only the old block has is discarded.
					BlockState _bs = (AncientgemsModBlocks.WEATHERED_CONSTANTAN.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
						// A name with no match gives null and is skipped. The raw Property and
						// Comparable cast allow cross-block setting, and an exception from an
						// unfitting value is ignored, so that property stays at its default.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyiterator));
							} catch (Exception e) {
							}
					}
					// Flag 3 is passed. The old state was read just before this write, so the
					// copied values are those present when the task fired.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// The neighbours at y+1, x±1 and z±1 are each tested twice; the block below is not tested.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			// At 3600 this task fires long before the 36000 one, which then sees
			// WEATHERED_CONSTANTAN and does nothing.
			AncientgemsMod.queueServerWork(3600, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CONSTANTAN.get()) {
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
						BlockState _bs = (AncientgemsModBlocks.WEATHERED_CONSTANTAN.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
		// The test is evaluated now, once; later changes do not cancel the queued task.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			// 18000 sits between the other delays, so this task converts only if the water-side
			// task was not queued.
			AncientgemsMod.queueServerWork(18000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CONSTANTAN.get()) {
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
						BlockState _bs = (AncientgemsModBlocks.WEATHERED_CONSTANTAN.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyiterator));
								} catch (Exception e) {
								}
						}
						// Once this writes WEATHERED_CONSTANTAN, any task still pending for this
						// position fails its check and does nothing.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
	}
}
