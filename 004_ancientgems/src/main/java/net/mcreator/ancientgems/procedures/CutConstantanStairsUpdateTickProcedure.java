/*
 * Schedules delayed tasks that replace a CUT_CONSTANTAN_STAIRS block at the given coordinates with
 * a WORN_CUT_CONSTANTAN_STAIRS block, carrying over the state properties the two blocks share by
 * name. A task with delay 18000 is queued on every call. A task with delay 1800 is added when the
 * block above or a horizontal neighbour is Blocks.f_49990_, and one with delay 9000 when m_46861_
 * and m_6533_ both hold. Each task reads the block again when it runs, and it emits particles and
 * swaps the block only if the block is still the cut stairs.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CutConstantanStairsUpdateTickProcedure {
	/**
	 * Returns at once, so all of the effect happens later in the queued lambdas. These capture
	 * world and the raw double coordinates and build a fresh BlockPos from them on every read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Turns the block into its worn variant after a delay; nearby water or open sky in rain schedules faster turns
		AncientgemsMod.queueServerWork(18000, () -> {
			// The block may have been broken or replaced during the delay, or another task from
			// this method may already have made it worn. In either case this check fails and the
			// task ends without particles or a block change.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_CONSTANTAN_STAIRS.get()) {
				// Particles are sent only when world is a ServerLevel, but the swap below runs on
				// any LevelAccessor. Each of the six calls sits 0.01 outside one face, e.g. x +
				// (-0.01) with y and z at the centre (+0.5). Of the three values after 7, the zero
				// is always on the axis pushed past the face.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + (-0.01)), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + (-0.01)), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + (-0.01)), 7, 0.25, 0.25, 0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, 0.25, 0.25, 0, 0.1);
				{
					// _bso starts as the worn block's default state, and _bsn is the current state
					// read again at this moment, so no value from the check above is reused.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bso = ((AncientgemsModBlocks.WORN_CUT_CONSTANTAN_STAIRS.get()).m_49966_());
					BlockState _bsn = world.m_8055_(_bp);
					// Copies properties by name: m_61708_ of each old key is looked up with
					// m_61081_ in the worn block's definition. A property both blocks have keeps
					// its old value, one only the old block has is dropped, and one only the worn
					// block has stays at its default.
					UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bsn.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
						Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bso.m_61143_(property) != null) {
							// If the found property cannot take the old value, the exception is
							// swallowed and _bso keeps its previous value for it, so one mismatch
							// never aborts the swap.
							try {
								_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Written only after the loop, so the worn block appears in a single m_7731_
					// call with the copied properties, not first in its default state.
					world.m_7731_(_bp, _bso, 3);
				}
			}
		});
		// Any single match is enough. The positions checked are above, x±1 and z±1; the block
		// below is not among them.
		if ((world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_49990_
								|| (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_49990_
										|| (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_49990_))))))))))) {
			// This task and the 18000 one can both be pending. Whichever runs first converts the
			// block, and the other then fails its check at the top and does nothing.
			AncientgemsMod.queueServerWork(1800, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_CONSTANTAN_STAIRS.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + (-0.01)), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + (-0.01)), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + (-0.01)), 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, 0.25, 0.25, 0, 0.1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bso = ((AncientgemsModBlocks.WORN_CUT_CONSTANTAN_STAIRS.get()).m_49966_());
						BlockState _bsn = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bsn.m_61148_().entrySet().iterator();
						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bso.m_61143_(property) != null) {
								try {
									_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bso, 3);
					}
				}
			});
		}
		// This test does not depend on the neighbour test above, so one call can leave up to three
		// tasks queued: 18000 always, plus 1800 and 9000 when their conditions hold.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			AncientgemsMod.queueServerWork(9000, () -> {
				// Same body as the other two tasks, so a change to the particles or the target
				// block must be made in all three copies.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.CUT_CONSTANTAN_STAIRS.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + (-0.01)), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + (-0.01)), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + (-0.01)), 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, 0.25, 0.25, 0, 0.1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bso = ((AncientgemsModBlocks.WORN_CUT_CONSTANTAN_STAIRS.get()).m_49966_());
						BlockState _bsn = world.m_8055_(_bp);
						UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> iterator = _bsn.m_61148_().entrySet().iterator();
						while (iterator.hasNext()) {
							Map.Entry<Property<?>, Comparable<?>> entry = iterator.next();
							Property property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bso.m_61143_(property) != null) {
								try {
									_bso = _bso.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bso, 3);
					}
				}
			});
		}
	}
}
