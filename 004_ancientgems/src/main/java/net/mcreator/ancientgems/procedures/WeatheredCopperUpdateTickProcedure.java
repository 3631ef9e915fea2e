/*
 * Schedules the conversion of a WEATHERED_COPPER block at the given coordinates into
 * OXIDIZED_COPPER, using delayed tasks from AncientgemsMod.queueServerWork. Each call queues a
 * task with delay 36000. It adds one with delay 3600 when the block above or any of the four side
 * blocks is Blocks.f_49990_, and one with delay 18000 when world.m_46861_ holds for the position
 * and m_6106_().m_6533_() is true. Every task first re-reads the block at the position, so the
 * earliest to run does the swap and the later ones find OXIDIZED_COPPER and do nothing. The swap
 * emits particles on all six faces, then carries matching properties over from the old state.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.AncientgemsMod;
import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WeatheredCopperUpdateTickProcedure {
	/**
	 * Takes double coordinates; each task rebuilds the BlockPos from the captured x, y, z when it
	 * runs, so it acts on whatever is at that spot at that moment.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Base delay, queued on every call whatever the surroundings; the other two delays below
		// are one tenth (3600) and one half (18000) of it.
		AncientgemsMod.queueServerWork(36000, () -> {
			// Guard against the block having been broken, replaced or already converted by an
			// earlier task; without it a late task would overwrite an unrelated block.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_COPPER.get()) {
				// Six particle bursts, one per face: an offset of -0.01 or 1.01 puts the point
				// just outside that face and 0.5 centres it on the other two axes, while the
				// spread is 0 on the face's own axis and 0.25 on the others, so the 7 particles
				// stay flat against the face.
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
					// The new state starts as the base state of OXIDIZED_COPPER; the loop then
					// copies each property of the old state that the new block also defines, so
					// those values survive the swap.
					BlockState _bs = ((Block)AncientgemsModBlocks.OXIDIZED_COPPER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// For each property of the current state, the new block's state definition is
					// searched with the key's m_61708_; a property with no match is skipped and
					// passes nothing on.
					for (Map.Entry<Property<?>, Comparable<?>> _property : _bso.m_61148_().entrySet()) {
						Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.getKey().m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								// A value the new property will not take throws, and the empty
								// catch leaves that property at its base-state value instead of
								// aborting the swap.
								_bs = (BlockState) _bs.m_61124_(_propertyOfNew, (Comparable) _property.getValue());
							} catch (Exception e) {
							}
					}
					// Written with flag 3 only after every property is copied, so the block
					// changes in a single write.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// The positions tested are above (y + 1) and the four horizontal sides, not below, so a
		// match only directly underneath queues nothing here.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
								|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
										|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_)))))))))) {
			// Shorter delay, 3600, a tenth of the base 36000; when this runs first, the base task
			// still fires later but finds OXIDIZED_COPPER and skips.
			AncientgemsMod.queueServerWork(3600, () -> {
				// Same guard, particles and property copy as the base task.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_COPPER.get()) {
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
						BlockState _bs = ((Block)AncientgemsModBlocks.OXIDIZED_COPPER.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> _property : _bso.m_61148_().entrySet()) {
							Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.getKey().m_61708_());
							if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_propertyOfNew, (Comparable) _property.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
		// Both conditions must hold at call time; they are not re-checked when the task runs, only
		// the block identity is.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			// Delay 18000, half the base; a call where both extra conditions hold queues three
			// tasks, and the one with 3600 runs first.
			AncientgemsMod.queueServerWork(18000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_COPPER.get()) {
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
						BlockState _bs = ((Block)AncientgemsModBlocks.OXIDIZED_COPPER.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> _property : _bso.m_61148_().entrySet()) {
							Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.getKey().m_61708_());
							if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_propertyOfNew, (Comparable) _property.getValue());
								} catch (Exception e) {
								}
						}
						// Last of the three identical swap blocks; a change to the swap has to be
						// made in all three lambdas.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
	}
}
