/*
 * Schedules turning the weathered cut peltre stairs at the given position into the oxidized
 * stairs, queueing up to three delayed tasks per call. A task with delay 54000 is always queued.
 * One with delay 5400 is added when a neighbour is Blocks.f_49990_, and one with delay 27000 when
 * both world checks pass. Each task re-reads the block when it runs and acts only if the weathered
 * stairs is still there. So the first task to fire does the swap, and later ones find the oxidized
 * block and do nothing.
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

public class WeatheredCutPeltreStairsUpdateTickProcedure {
	/**
	 * world, x, y and z are captured by every lambda and read again when the task runs, so the
	 * outcome depends on the block at that later moment, not at call time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AncientgemsMod.queueServerWork(54000, () -> {
			// Fails if the block was broken, replaced or already converted by an earlier task; the
			// task then ends with no particles and no change.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_PELTRE_STAIRS.get()) {
				// Six bursts of 7 particles, one per face, each 0.01 outside that face (-0.01 or
				// 1.01), with spread 0 on the face's axis, 0.25 on the other two and speed 0.1.
				// They are sent only when world is a ServerLevel; the swap below runs either way.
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
					// replace the block, carrying over matching properties of the old state
					BlockPos _bp = new BlockPos(x, y, z);
					// Starts from the oxidized stairs' default state, so any property not copied
					// below keeps its default.
					BlockState _nbs = AncientgemsModBlocks.OXIDIZED_CUT_PELTRE_STAIRS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name; a null lookup means the new block lacks
						// that property, and it is skipped.
						Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _nbs.m_61143_(_property) != null)
							try {
								// A value the new property rejects throws; the empty catch drops
								// just that property, leaving its default, and the loop continues.
								_nbs = _nbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 combines the neighbour-update flag 1 and the client-sync flag 2.
					world.m_7731_(_bp, _nbs, 3);
				}
			}
		});
		// Checks the block above and the four horizontal neighbours, not the one below. A match at
		// any of those five positions queues the faster task.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			// Same body with delay 5400, one tenth of 54000. The 54000 task stays queued, so two
			// tasks are pending, and the earlier one does the swap.
			AncientgemsMod.queueServerWork(5400, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_PELTRE_STAIRS.get()) {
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
						// replace the block, carrying over matching properties of the old state
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _nbs = AncientgemsModBlocks.OXIDIZED_CUT_PELTRE_STAIRS.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _nbs.m_61143_(_property) != null)
								try {
									_nbs = _nbs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _nbs, 3);
					}
				}
			});
		}
		// Both conditions are evaluated only at call time; when the task runs, it rechecks just
		// the block identity.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			// Half of 54000. With both branches taken, tasks fire at 5400, 27000 and 54000 after
			// the call.
			AncientgemsMod.queueServerWork(27000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_PELTRE_STAIRS.get()) {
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
						// replace the block, carrying over matching properties of the old state
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _nbs = AncientgemsModBlocks.OXIDIZED_CUT_PELTRE_STAIRS.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _nbs.m_61143_(_property) != null)
								try {
									_nbs = _nbs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// A single state write after the property loop, so neighbours and clients
						// see one change from weathered to oxidized.
						world.m_7731_(_bp, _nbs, 3);
					}
				}
			});
		}
	}
}
