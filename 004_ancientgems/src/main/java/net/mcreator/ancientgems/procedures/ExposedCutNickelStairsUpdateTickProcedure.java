/*
 * Schedules the later replacement of an EXPOSED_CUT_NICKEL_STAIRS block at (x, y, z) with
 * WEATHERED_CUT_NICKEL_STAIRS through up to three independent queueServerWork tasks. The first is
 * queued with 24000 on every call. The second is queued with 2400 when a neighbour at y+1, x±1 or
 * z±1 is Blocks.f_49990_. The third is queued with 12000 when both m_46861_ at the position and
 * m_6533_ on m_6106_ return true. Each task re-reads the block when it runs, sends particles on
 * all six faces, and swaps the block while copying same-named properties.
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

public class ExposedCutNickelStairsUpdateTickProcedure {

	/**
	 * Each call queues at least one task, so repeated calls for one position stack up tasks. The
	 * block check inside each task stops the extra ones from acting once the position no longer
	 * holds EXPOSED_CUT_NICKEL_STAIRS.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// The lambda captures world and the coordinates, not a block state, so every decision
		// inside it is made against the world as it stands when the task runs.
		AncientgemsMod.queueServerWork(24000, () -> {
			// If the stairs were mined or changed while the task waited, nothing happens. After
			// one task has done the swap, the other queued tasks fail this test too.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_NICKEL_STAIRS.get()) {
				// Particles go out only when world is a ServerLevel; on any other LevelAccessor
				// they are skipped, but the swap below still runs. The six calls sit 0.01 outside
				// each face centre (x-0.01, y-0.01, z-0.01, x+1.01, y+1.01, z+1.01) and pass 0 for
				// the axis that face is normal to and 0.25 for the other two.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + (-0.01), y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + (-0.01), z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + (-0.01), (int) 7, 0.25, 0.25, 0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, (int) 7, 0.25, 0.25, 0, 0.1);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Starts from the m_49966_ state of the target block, then overlays values
					// taken from the state currently in the world.
					BlockState _bs = (AncientgemsModBlocks.WEATHERED_CUT_NICKEL_STAIRS.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the old state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by the name from m_61708_, not by object
						// identity. An old property counts when the new block's definition has one
						// with the same name; one absent there is dropped.
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								// If the new property rejects the old value, the exception is
								// swallowed and _bs keeps the value it already had for that
								// property.
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the assembled state back at the same position with flag value 3.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// The condition tests only y+1, x+1, x-1, z+1 and z-1; the block below (y-1) is never
		// looked at. A match on any one of them is enough.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			// The same check, particles and swap as the 24000 task, queued with 2400.
			AncientgemsMod.queueServerWork(2400, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_NICKEL_STAIRS.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + (-0.01), y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + (-0.01), z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + (-0.01), (int) 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, (int) 7, 0.25, 0.25, 0, 0.1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = (AncientgemsModBlocks.WEATHERED_CUT_NICKEL_STAIRS.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over matching properties from the old state
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
		// Both tests are evaluated now, at call time. If they stop holding later, the 12000 task
		// still runs, and only the block check inside it applies.
		if (world.m_46861_(new BlockPos(x, y, z)) == true) {
			if (((world.m_6106_().m_6533_())) == true) {
				// Third copy of the task, queued with 12000.
				AncientgemsMod.queueServerWork(12000, () -> {
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_NICKEL_STAIRS.get()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + (-0.01), y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + (-0.01), z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + (-0.01), (int) 7, 0.25, 0.25, 0, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, (int) 7, 0, 0.25, 0.25, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, (int) 7, 0.25, 0, 0.25, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, (int) 7, 0.25, 0.25, 0, 0.1);
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = (AncientgemsModBlocks.WEATHERED_CUT_NICKEL_STAIRS.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// carry over matching properties from the old state
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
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
}
