/*
 * Ages a WORN_PELTRE block at (x, y, z) into EXPOSED_PELTRE after a delay, emitting particles on
 * all six faces when it happens. Each call queues one delayed task through
 * AncientgemsMod.queueServerWork with a delay of 18000. It queues a second task with a delay of
 * 1800 when a listed neighbour is Blocks.f_49990_, and a third with a delay of 9000 when m_46861_
 * and m_6533_ both hold. Every task re-reads the block before acting, so only the first task to
 * fire converts it.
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

public class WornPeltreUpdateTickProcedure {
	/**
	 * Both conditions for the extra tasks are read when execute runs, not when the tasks run. If
	 * both hold, tasks are queued with delays 1800, 9000 and 18000. The 1800 task converts the
	 * block, and the 9000 and 18000 tasks then find EXPOSED_PELTRE and do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This 18000 delay is queued on every call, whatever the surroundings, so it is the upper
		// bound on how long the block stays worn after a call.
		AncientgemsMod.queueServerWork(18000, () -> {
			// The block may have been broken or replaced during the delay. Without this check the
			// task would overwrite whatever now stands at the position with EXPOSED_PELTRE.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.WORN_PELTRE.get()) {
				// Particles are sent only when the LevelAccessor is a ServerLevel. Any other
				// accessor skips all six bursts but still gets the block conversion below.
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
					// The new state starts from EXPOSED_PELTRE's default, and the loop then
					// overwrites each property that both blocks share.
					BlockState _bs = AncientgemsModBlocks.EXPOSED_PELTRE.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Property<?> _property : _bso.m_61148_().keySet()) {
						// Properties are matched by the name from m_61708_, not by object
						// identity. A property of the old block carries over only if
						// EXPOSED_PELTRE defines one with the same name, and any unmatched
						// property keeps its default.
						Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								// A thrown exception is swallowed, so a value the new property
								// cannot take leaves that property at its default instead of
								// aborting the conversion.
								_bs = (BlockState) _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
							} catch (Exception e) {
							}
					}
					// The merged state is written back at the same position with flag value 3.
					world.m_7731_(_pos, _bs, 3);
				}
			}
		});
		// Only the block above and the four horizontal neighbours are tested, and each test
		// appears twice. The block below is not tested.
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
			// This task reaches the same end state as the 18000 one but ten times sooner, so in
			// the example it always fires first.
			AncientgemsMod.queueServerWork(1800, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.WORN_PELTRE.get()) {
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
						BlockState _bs = AncientgemsModBlocks.EXPOSED_PELTRE.get().m_49966_();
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
		// The 9000 delay falls between the other two, so it wins only when the neighbour condition
		// did not queue the 1800 task.
		if (world.m_46861_(new BlockPos(x, y, z)) && (world.m_6106_()).m_6533_()) {
			AncientgemsMod.queueServerWork(9000, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.WORN_PELTRE.get()) {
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
						BlockState _bs = AncientgemsModBlocks.EXPOSED_PELTRE.get().m_49966_();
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
