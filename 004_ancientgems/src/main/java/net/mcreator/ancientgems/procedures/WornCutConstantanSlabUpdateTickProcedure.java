/*
 * Replaces a worn cut constantan slab with the exposed cut constantan slab after a delay, keeping
 * any state values the two blocks share, such as a property with the same name and a valid value.
 * Every call queues a task with delay 18000. A second task with delay 1800 is queued when the
 * block above or a horizontal neighbour matches one block type, and a third with delay 9000 when
 * the position check and the level-data flag hold. Each task first re-checks that the worn slab is
 * still in place, so only the earliest task to run changes the block.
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

public class WornCutConstantanSlabUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This base task does not depend on the surroundings, so it is the upper bound on how long
		// the worn slab lasts.
		AncientgemsMod.queueServerWork(18000, () -> {
			// This guard makes the three queued tasks idempotent: once one has written the exposed
			// slab, the others see a different block and return.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.WORN_CUT_CONSTANTAN_SLAB.get()) {
				// The particles sit just outside each face, for example at y + 1.01 on top. Seven
				// are sent per face with speed 0.1, spread 0.25 across the face and none through
				// it. On a LevelAccessor that is not a ServerLevel, this step is skipped.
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
					BlockPos _bp = new BlockPos(x, y, z);
					// The replacement is built from the exposed slab's default state, and copied
					// values then overwrite the defaults one by one.
					BlockState _bs = ((Block) AncientgemsModBlocks.EXPOSED_CUT_CONSTANTAN_SLAB.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the old state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looking up the property by its name lets values move between different
						// blocks. An old property that the new block lacks returns null and is not
						// copied.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value that the new property rejects raises an exception, which
								// is caught. That property keeps its default, and the loop goes on
								// to the remaining entries.
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The new state is written with flag value 3 at the same position that was
					// checked.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// The block below the slab is not among the positions tested; the test covers only up and
		// the four horizontal sides.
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
			// With delay 1800 this task fires well before the 18000 one, so a matching neighbour
			// shortens how long the worn slab lasts.
			AncientgemsMod.queueServerWork(1800, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.WORN_CUT_CONSTANTAN_SLAB.get()) {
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
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) AncientgemsModBlocks.EXPOSED_CUT_CONSTANTAN_SLAB.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
		// This condition is read only at call time, so the 9000 task runs even if the flag has
		// since changed.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			AncientgemsMod.queueServerWork(9000, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.WORN_CUT_CONSTANTAN_SLAB.get()) {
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
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) AncientgemsModBlocks.EXPOSED_CUT_CONSTANTAN_SLAB.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The same write as in the other branches, so the result does not depend
						// on which task ran first.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
	}
}
