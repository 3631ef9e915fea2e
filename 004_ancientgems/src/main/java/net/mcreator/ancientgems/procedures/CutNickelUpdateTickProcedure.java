/*
 * Turns a CUT_NICKEL block into WORN_CUT_NICKEL after a delay, using up to three tasks given to
 * AncientgemsMod.queueServerWork. The task with delay 12000 is always queued. The task with delay
 * 1200 is queued only if the block above or a horizontal neighbour is Blocks.f_49990_, and the
 * task with delay 6000 only if world.m_46861_ holds at the position and m_6533_ on the level data
 * is true. All three run one body: recheck the block, send face particles, then write the worn
 * block with the shared properties carried over. Once one task has done the swap, the rest see
 * WORN_CUT_NICKEL and skip.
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

public class CutNickelUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Queued on every call regardless of surroundings, so repeated calls stack up pending
		// tasks for the same position.
		AncientgemsMod.queueServerWork(12000, () -> {
			// Done inside the task, at run time, so a block that was mined, replaced or already
			// worn is left alone instead of being overwritten.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_NICKEL.get()) {
				// Sends six bursts, one per face. The face's own axis is set to -0.010 or 1.010,
				// just past the cube, and the other axes are centred at 0.5. The three values
				// after 7 are 0 on the face's axis and 0.25 on the other two. If world is not a
				// ServerLevel, no bursts are sent, yet the block is still replaced.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + (-0.010), y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + (-0.010), z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + (-0.010), 7, 0.25, 0.25, 0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 1.010, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.010, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.010, 7, 0.25, 0.25, 0, 0.1);
				// Begins with WORN_CUT_NICKEL's m_49966_ state and copies over each property of
				// the old state whose name the worn block also defines.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = AncientgemsModBlocks.WORN_CUT_NICKEL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup goes by the name from m_61708_. A name missing on the worn block
					// should come back null and is skipped by the guard below.
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							// An exception from m_61124_ is caught, leaving _bs unchanged for that
							// entry, and copying continues with the rest.
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Written only after the loop finishes, so the world receives the fully copied
				// state in a single write.
				world.m_7731_(_bp, _bs, 3);
			}
		});
		// These five neighbours are read when execute is called; the queued task does not look at
		// them again before swapping.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			// Has the shortest delay argument, 1200. When it and the unconditional task are both
			// pending, the first one to run wears the block and the other's recheck then fails.
			AncientgemsMod.queueServerWork(1200, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_NICKEL.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + (-0.010), y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + (-0.010), z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + (-0.010), 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.010, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.010, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.010, 7, 0.25, 0.25, 0, 0.1);
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AncientgemsModBlocks.WORN_CUT_NICKEL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_sp != null && _bs.m_61143_(_sp) != null)
							try {
								_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Evaluated only at call time; if either condition changes before the task runs, the task
		// still goes ahead.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			AncientgemsMod.queueServerWork(6000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_NICKEL.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + (-0.010), y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + (-0.010), z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + (-0.010), 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.010, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.010, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.010, 7, 0.25, 0.25, 0, 0.1);
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AncientgemsModBlocks.WORN_CUT_NICKEL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_sp != null && _bs.m_61143_(_sp) != null)
							try {
								_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
	}
}
