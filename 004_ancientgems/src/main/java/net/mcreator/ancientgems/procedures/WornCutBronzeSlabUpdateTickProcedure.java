/*
 * Replaces a WORN_CUT_BRONZE_SLAB with EXPOSED_CUT_BRONZE_SLAB from tasks queued through
 * AncientgemsMod.queueServerWork, with particles on every face before the swap. execute always
 * queues a task with 18000. It adds one with 1800 if Blocks.f_49990_ is above the slab or on any
 * horizontal side, and one with 9000 if m_46861_ at the position and m_6106_().m_6533_() are both
 * true. Each task re-reads the block and acts only while it is still WORN_CUT_BRONZE_SLAB, so one
 * task converts it and the rest find nothing to do. Same-named properties of the old slab state
 * carry over to the new one.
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

public class WornCutBronzeSlabUpdateTickProcedure {
	/**
	 * Nothing prevents repeat scheduling, so every call adds one to three tasks for this position
	 * even while earlier ones are still pending.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda holds only world and the coordinates and looks the block up again when it
		// runs.
		AncientgemsMod.queueServerWork(18000, () -> {
			// A slab that was broken, replaced, or already converted by a sibling task fails this
			// check, and the task does nothing.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WORN_CUT_BRONZE_SLAB.get()) {
				// There is one m_8767_ call per face. The -0.01 or 1.01 offset is just past the
				// face, and 0.5 centres the other axes. The 0 argument lines up with the offset
				// axis. A non-ServerLevel world skips only these particles and not the
				// replacement.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0.0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0.0, 0.1);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// This is the target's default state, which the loop below then overwrites
					// property by property.
					BlockState _bs = AncientgemsModBlocks.EXPOSED_CUT_BRONZE_SLAB.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// For example, if the old slab state has a property whose m_61708_ name also
					// exists on the exposed slab, its value is copied. A name with no match
					// returns null and is left at its default.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							// When the target rejects a copied value, the exception is swallowed
							// and only that property keeps its default.
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// The write goes to the same position the guard read, with 3 as the flag
					// value.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// Below the slab is not checked. Everything in this condition is read at call time, not
		// when the task fires.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			// 1800 is a tenth of the unconditional 18000. The body repeats the first task, so
			// edits to the conversion belong in all three copies.
			AncientgemsMod.queueServerWork(1800, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WORN_CUT_BRONZE_SLAB.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0.0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0.0, 0.1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.EXPOSED_CUT_BRONZE_SLAB.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
		// Both conditions are evaluated once, during execute, not when the queued task runs.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			// 9000 is half of 18000. Otherwise, this task matches the other two.
			AncientgemsMod.queueServerWork(9000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WORN_CUT_BRONZE_SLAB.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0.0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0.0, 0.1);
					{
						// This is the same carry-over of same-named property values onto
						// EXPOSED_CUT_BRONZE_SLAB's default state.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.EXPOSED_CUT_BRONZE_SLAB.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						// Once this runs, the guard in any other pending task for this slab fails.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
	}
}
