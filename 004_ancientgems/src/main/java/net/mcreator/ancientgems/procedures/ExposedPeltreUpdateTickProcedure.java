/*
 * Turns an EXPOSED_PELTRE block at (x, y, z) into WEATHERED_PELTRE through jobs handed to
 * AncientgemsMod.queueServerWork. Every call queues one job with 36000. It queues a second job
 * with 3600 when any of five neighbours is Blocks.f_49990_, and a third with 18000 when both
 * m_46861_ and m_6106_().m_6533_() hold, so one call queues one to three jobs. Each job re-reads
 * the block when it runs, emits particles on its six faces and swaps the block, keeping the
 * properties the two blocks share. The first job to find EXPOSED_PELTRE does the swap, and the
 * later jobs find WEATHERED_PELTRE and do nothing.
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

public class ExposedPeltreUpdateTickProcedure {
	/**
	 * The lambdas capture world, x, y and z, so each queued job acts on the level and position
	 * given to this call and not on any later one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 36000 is queued whatever the surroundings are. The neighbour branch and the m_46861_
		// branch below use one tenth (3600) and one half (18000) of it.
		AncientgemsMod.queueServerWork(36000, () -> {
			// The block is checked inside the job and not before queueing, because by the time the
			// job runs it may have been broken, replaced or already swapped by a job that ran
			// sooner.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_PELTRE.get()) {
				// Particles appear only when world is a ServerLevel, but the swap below runs
				// either way. Each of the six calls is placed 0.01 outside one face of the unit
				// cube at (x, y, z) and centred on the other two axes. For example, the low-x face
				// uses x - 0.01, y + 0.5, z + 0.5, puts 0 instead of 0.25 for that same axis, and
				// uses 7 like every other call.
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				{
					BlockPos _pos = new BlockPos(x, y, z);
					// Starting from WEATHERED_PELTRE's default state means any property the old
					// state lacks keeps its default value.
					BlockState _bs = ((Block) AncientgemsModBlocks.WEATHERED_PELTRE.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// carry over the matching properties of the old state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The lookup uses the old property's m_61708_ key on the new block's
						// definition. A null result means the new block has no such property, so
						// that entry is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If the new property rejects the old value, the exception is
								// swallowed and _bs keeps the value it already had, so the swap
								// still goes ahead.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The state is written once, after all properties are merged, so the level
					// gets one change instead of one per property.
					world.m_7731_(_pos, _bs, 3);
				}
			}
		});
		// The blocks above and on the four horizontal sides are tested against Blocks.f_49990_,
		// but the block below is not.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			// This job has the same body as the 36000 job but is queued with 3600. It does not
			// cancel the first job; that job will later find the block already swapped.
			AncientgemsMod.queueServerWork(3600, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_PELTRE.get()) {
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = ((Block) AncientgemsModBlocks.WEATHERED_PELTRE.get()).m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// carry over the matching properties of the old state
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			});
		}
		// Both m_46861_ and m_6106_().m_6533_() are read at call time. The 18000 job is queued
		// only if both hold at this moment, and they are not checked again when the job runs.
		if (world.m_46861_(new BlockPos(x, y, z))) {
			if (world.m_6106_().m_6533_()) {
				AncientgemsMod.queueServerWork(18000, () -> {
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_PELTRE.get()) {
						if (world instanceof ServerLevel _serverLevel)
							_serverLevel.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
						if (world instanceof ServerLevel _serverLevel)
							_serverLevel.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
						if (world instanceof ServerLevel _serverLevel)
							_serverLevel.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
						if (world instanceof ServerLevel _serverLevel)
							_serverLevel.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
						if (world instanceof ServerLevel _serverLevel)
							_serverLevel.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
						if (world instanceof ServerLevel _serverLevel)
							_serverLevel.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
						{
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs = ((Block) AncientgemsModBlocks.WEATHERED_PELTRE.get()).m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							// carry over the matching properties of the old state
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
}
