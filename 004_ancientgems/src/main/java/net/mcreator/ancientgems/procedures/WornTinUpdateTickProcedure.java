/*
 * Ages a WORN_TIN block at (x, y, z) into EXPOSED_TIN after a delay, with six face particle bursts
 * when it changes. A task with delay 12000 is queued on every call through
 * AncientgemsMod.queueServerWork. A 1200 task is added when a listed neighbour is Blocks.f_49990_,
 * and a 6000 task when m_46861_ and m_6533_ both hold. Each task converts only if the block is
 * still WORN_TIN, so the earliest pending task decides the timing and the rest do nothing.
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

public class WornTinUpdateTickProcedure {
	/**
	 * Both branch conditions are sampled once, here, and later changes in the surroundings do not
	 * cancel tasks already queued. Example: neighbour check true and the other false queues 12000
	 * and 1200. At 1200 the block becomes EXPOSED_TIN, and at 12000 the check fails and nothing
	 * happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This 12000 task is queued unconditionally, so repeated calls stack further tasks that
		// each re-check the block independently.
		AncientgemsMod.queueServerWork(12000, () -> {
			// This guard keeps a stale task from writing EXPOSED_TIN over a block that was mined,
			// replaced or already converted while the delay ran.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.WORN_TIN.get()) {
				// The six bursts need a ServerLevel. For other LevelAccessor types they are
				// skipped silently, while the state change further down still runs.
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
					BlockPos _pos = new BlockPos(x, y, z);
					// The default EXPOSED_TIN state is the base, and matching properties from the
					// current WORN_TIN state are layered on top.
					BlockState _bs = AncientgemsModBlocks.EXPOSED_TIN.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Property<?> _property : _bso.m_61148_().keySet()) {
						// The lookup is by property name, so a WORN_TIN property with no
						// same-named counterpart in EXPOSED_TIN is dropped, and the new block's
						// own properties stay at default.
						Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								// The empty catch means an incompatible value silently leaves the
								// property at its default rather than failing the whole
								// replacement.
								_bs = (BlockState) _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
							} catch (Exception e) {
							}
					}
					// The state is written back with flag value 3.
					world.m_7731_(_pos, _bs, 3);
				}
			}
		});
		// The above and four horizontal neighbours are each compared twice. A match on any one is
		// enough.
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_) {
			// With a delay of 1200, one tenth of the base 12000, this task converts the block
			// first whenever it is queued.
			AncientgemsMod.queueServerWork(1200, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.WORN_TIN.get()) {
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
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.EXPOSED_TIN.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Property<?> _property : _bso.m_61148_().keySet()) {
							Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
							if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			});
		}
		// The 6000 delay is half the base, so this task decides the timing only when the 1200 task
		// was not queued.
		if (world.m_46861_(new BlockPos(x, y, z)) && (world.m_6106_()).m_6533_()) {
			AncientgemsMod.queueServerWork(6000, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.WORN_TIN.get()) {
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
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.EXPOSED_TIN.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Property<?> _property : _bso.m_61148_().keySet()) {
							Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
							if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			});
		}
	}
}
