/*
 * Turns a CUT_PELTRE_STAIRS block at (x, y, z) into WORN_CUT_PELTRE_STAIRS after a delay, with
 * shorter delays under two extra conditions. Each call to execute queues a task with delay 18000.
 * It adds a task with delay 1800 when any of five neighbour positions holds Blocks.f_49990_, and
 * one with delay 9000 when both position and level checks pass, so a call queues one to three
 * tasks. Every task runs the same body: confirm the block is still the cut stairs, emit particles
 * around its six faces, then build a worn state that copies matching properties from the current
 * state and write it back. Because each task checks the block again first, only the earliest one
 * to fire converts it, and the rest find another block and stop.
 */
package net.mcreator.ancientgems.procedures;

import com.google.common.collect.UnmodifiableIterator;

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

public class CutPeltreStairsUpdateTickProcedure {
	/**
	 * x, y and z are the block's coordinates, and each queued lambda captures them with world, so
	 * a task acts on the same position however late it runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 18000 is the baseline delay: ten times the 1800 used in the water case and twice the
		// 9000 used in the third case.
		AncientgemsMod.queueServerWork(18000, () -> {
			// The block may have been broken, replaced or already converted by another task while
			// this one waited, so nothing happens unless it is still CUT_PELTRE_STAIRS.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_PELTRE_STAIRS.get()) {
				// Particles are emitted only when world is a ServerLevel; otherwise all six calls
				// are skipped, but the block is still replaced below.
				if (world instanceof ServerLevel _level) {
					// Each of the six calls targets the centre of one cube face, nudged 0.01
					// outside it; here (x-0.01, y+0.5, z+0.5) is the low-x face, and the zero
					// among the next three values sits in the x slot, the axis that face lies
					// across.
					_level.m_8767_(ParticleTypes.f_123797_, (x + (-0.01)), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + (-0.01)), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + (-0.01)), 7, 0.25, 0.25, 0, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, 0.25, 0.25, 0, 0.1);
				}
				{
					// swap in the worn block, carrying over the current state's properties
					BlockPos _bp = new BlockPos(x, y, z);
					// Start from the worn block's default state; properties copied below overwrite
					// its defaults one by one.
					BlockState _bso = ((Block) AncientgemsModBlocks.WORN_CUT_PELTRE_STAIRS.get()).m_49966_();
					// The current state is read before the replacement so its property values can
					// be carried over.
					BlockState _bsn = world.m_8055_(_bp);
					// Walk every property entry of the current state, property and value pairs.
					UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						// Properties are matched by name on the worn block's state definition
						// rather than by object; a null result means the worn block has no
						// property with that name, and the entry is skipped.
						Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bso.m_61143_(_property) != null)
							try {
								// If the value is rejected, the exception is swallowed and the
								// default stays; for example, with three current properties of
								// which two names exist on the worn block, only those two are
								// copied.
								_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The built state is written at the same position with flag 3, replacing the
					// stairs.
					world.m_7731_(_bp, _bso, 3);
				}
			}
		});
		// water next to the block speeds up weathering
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			// The neighbour check above is evaluated when execute runs, not when this task fires,
			// so the task still fires after 1800 even if that neighbour has since changed.
			AncientgemsMod.queueServerWork(1800, () -> {
				// Same check, particles and property copy as the baseline task, only sooner.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_PELTRE_STAIRS.get()) {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123797_, (x + (-0.01)), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + (-0.01)), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + (-0.01)), 7, 0.25, 0.25, 0, 0.1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, 0.25, 0.25, 0, 0.1);
					}
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bso = ((Block) AncientgemsModBlocks.WORN_CUT_PELTRE_STAIRS.get()).m_49966_();
						BlockState _bsn = world.m_8055_(_bp);
						UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
							Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bso.m_61143_(_property) != null)
								try {
									_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bso, 3);
					}
				}
			});
		}
		// rain on an exposed block speeds up weathering
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			// Both conditions are read now, at call time; the task does not test them again when
			// it fires.
			AncientgemsMod.queueServerWork(9000, () -> {
				// Whichever of the three queued tasks fires first converts the block; this check
				// makes the later ones do nothing.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_PELTRE_STAIRS.get()) {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123797_, (x + (-0.01)), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + (-0.01)), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + (-0.01)), 7, 0.25, 0.25, 0, 0.1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, 0.25, 0.25, 0, 0.1);
					}
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bso = ((Block) AncientgemsModBlocks.WORN_CUT_PELTRE_STAIRS.get()).m_49966_();
						BlockState _bsn = world.m_8055_(_bp);
						UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
							Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bso.m_61143_(_property) != null)
								try {
									_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bso, 3);
					}
				}
			});
		}
	}
}
