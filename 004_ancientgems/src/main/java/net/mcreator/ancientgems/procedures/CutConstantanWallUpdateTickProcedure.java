/*
 * Schedules the cut constantan wall at the given position to be replaced by its worn variant. One
 * long timer is always queued, and shorter ones are added when the block touches Blocks.f_49990_
 * or when m_46861_ at the position and m_6533_ of the level data both hold. Each task re-reads the
 * block when it runs and only acts if the cut wall is still there. So the first task to fire emits
 * particles on all six faces and swaps in the worn wall, and any later task finds a different
 * block and does nothing.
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

public class CutConstantanWallUpdateTickProcedure {
	/**
	 * Each call queues fresh tasks without cancelling earlier ones, so repeated calls for one slab
	 * leave several pending timers that all rely on the run-time guard.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The baseline delay is 18000. The contact path uses 1800 (a tenth of that) and the other
		// path 9000 (half), so one call queues up to three tasks and the shortest condition met
		// decides when the swap happens.
		AncientgemsMod.queueServerWork(18000, () -> {
			// The block is re-checked at run time because it may have been broken, replaced or
			// already worn during the delay; without this check the task would overwrite whatever
			// now occupies the position.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_CONSTANTAN_WALL.get()) {
				// Particles are spawned only on a ServerLevel, but the swap below still runs on
				// any accessor. Each call targets one face: the -0.01 or 1.01 offset sits just
				// outside that face, with spread 0 along its axis and 0.25 along the other two.
				// Seven particles per face at speed 0.1 gives 42 per conversion.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, (int) 7, 0.25, 0.25, 0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, (int) 7, 0.25, 0.25, 0, 0.1);
				{
					// replace with the worn block, keeping the matching state properties
					BlockPos _pos = new BlockPos(x, y, z);
					// The new state starts from the worn wall's defaults, so old properties the
					// worn block lacks are dropped.
					BlockState _bs = AncientgemsModBlocks.WORN_CUT_CONSTANTAN_WALL.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The counterpart is found through the old key's m_61708_; if it is null,
						// the worn wall has no such property and the entry is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the counterpart rejects throws, and the empty catch
								// leaves that property at its default instead of aborting the
								// swap.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		});
		// Checks the block above and the four horizontal neighbours; the block below is not
		// tested. Example: a wall at (0,64,0) with Blocks.f_49990_ at (1,64,0) queues the 1800
		// task.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			// The baseline task stays queued and becomes a no-op once this one has converted the
			// wall.
			AncientgemsMod.queueServerWork(1800, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_CONSTANTAN_WALL.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, (int) 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, (int) 7, 0.25, 0.25, 0, 0.1);
					{
						// replace with the worn block, keeping the matching state properties
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.WORN_CUT_CONSTANTAN_WALL.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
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
		// Both conditions are read only at call time, so if either changes during the 9000 delay
		// the task still runs.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			AncientgemsMod.queueServerWork(9000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_CONSTANTAN_WALL.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, (int) 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, (int) 7, 0.25, 0.25, 0, 0.1);
					{
						// replace with the worn block, keeping the matching state properties
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.WORN_CUT_CONSTANTAN_WALL.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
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
