/*
 * Schedules turning the weathered cut peltre block at the given position into oxidized cut peltre,
 * using the same three-delay scheme as the stairs procedure. A 54000-delay task is always queued.
 * A 5400-delay task is added when Blocks.f_49990_ is above or beside the block, and a 27000-delay
 * task when both world checks pass at call time. Every task confirms the weathered block is still
 * present before emitting particles on all six faces. It then writes the oxidized state with
 * same-named properties carried over from the current state.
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

public class WeatheredCutPeltreUpdateTickProcedure {
	/**
	 * Each call queues at least one task and at most three; nothing is cancelled, so pending tasks
	 * rely on their own block check to avoid acting twice.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The fallback conversion, taken even when neither condition below holds.
		AncientgemsMod.queueServerWork(54000, () -> {
			// Once any task has converted the block, this comparison fails for the rest, making
			// their bodies no-ops.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_PELTRE.get()) {
				// World positions x-0.01 and x+1.01 lie just outside the block's faces, so the
				// puffs are not hidden inside the solid block.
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
					// Target is the oxidized block's default state; the loop overwrites only
					// properties both blocks share by name.
					BlockState _nbs = AncientgemsModBlocks.OXIDIZED_CUT_PELTRE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// The current state is fetched when the task fires, so changes made after
					// scheduling are what get copied.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looking up by name lets an old property map onto a distinct property
						// object of the new block.
						Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _nbs.m_61143_(_property) != null)
							try {
								// A rejected value throws and is swallowed, so that property stays
								// at its default and the rest still copy.
								_nbs = _nbs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both updates neighbours and syncs the change to clients.
					world.m_7731_(_bp, _nbs, 3);
				}
			}
		});
		// Positions checked: (x, y+1, z), (x±1, y, z) and (x, y, z±1). The block below does not
		// count.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			// Delay 5400 is one tenth of the base 54000, so adjacency to Blocks.f_49990_ gives the
			// fastest conversion.
			AncientgemsMod.queueServerWork(5400, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_PELTRE.get()) {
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
						BlockState _nbs = AncientgemsModBlocks.OXIDIZED_CUT_PELTRE.get().m_49966_();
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
		// Evaluated once at call time. If the world state changes before the task fires, the task
		// still runs, guarded only by the block check.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			// Delay 27000 sits between the other two, so with all three queued they fire in the
			// order 5400, 27000, 54000.
			AncientgemsMod.queueServerWork(27000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_PELTRE.get()) {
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
						BlockState _nbs = AncientgemsModBlocks.OXIDIZED_CUT_PELTRE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _nbs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _nbs.m_61143_(_property) != null)
								try {
									_nbs = _nbs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Same single write as the other tasks; after it, no queued task for this
						// position passes its identity check.
						world.m_7731_(_bp, _nbs, 3);
					}
				}
			});
		}
	}
}
