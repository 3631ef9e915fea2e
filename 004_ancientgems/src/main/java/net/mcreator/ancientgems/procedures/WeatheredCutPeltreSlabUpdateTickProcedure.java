/*
 * Schedules up to three delayed changes of a weathered cut peltre slab into the oxidized cut
 * peltre slab. A 54000 delay is always queued, a 5400 delay when the block above or a horizontal
 * neighbour is Blocks.f_49990_, and a 27000 delay when both world tests at the slab's position
 * pass. Each task checks again, when it runs, that the weathered slab is still in place. It then
 * puts particles on all six faces and sets the oxidized slab with same-named properties copied
 * from the old state. Whichever queued task runs first makes the change; the later ones see a
 * different block and stop.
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

public class WeatheredCutPeltreSlabUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The base delay, queued unconditionally on every call.
			final int _tick = 54000;
			AncientgemsMod.queueServerWork(_tick, () -> {
				// Re-reading at run time keeps a task from acting on a slab that was mined,
				// replaced or already oxidized during the wait.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_PELTRE_SLAB.get()) {
					// Each burst sits 0.01 beyond one face. The spread is zero on the axis normal
					// to that face and 0.25 on the other two.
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
						// replace with the oxidized block, carrying over matching state properties
						BlockPos _pos = new BlockPos(x, y, z);
						// The default state of the oxidized slab is the base; copied values
						// replace its defaults one property at a time.
						BlockState _bs = AncientgemsModBlocks.OXIDIZED_CUT_PELTRE_SLAB.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Lookup is by property name in the oxidized slab's own definition. A
							// name it does not have gives null and is passed over.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// Any exception from setting an unacceptable value is
									// swallowed, leaving that property as it was and moving on.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Runs only after the block check passed, so the slab's spot is written
						// only while the weathered slab still occupies it.
						world.m_7731_(_pos, _bs, 3);
					}
				}
			});
		}
		// The block below is not among the tested positions. A match on any of the other five
		// enables the faster path.
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_) {
			{
				// 54000 / 5400 = 10, so a matching neighbour brings the change forward to a tenth
				// of the base wait.
				final int _tick = 5400;
				AncientgemsMod.queueServerWork(_tick, () -> {
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_PELTRE_SLAB.get()) {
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
							// replace with the oxidized block, carrying over matching state properties
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs = AncientgemsModBlocks.OXIDIZED_CUT_PELTRE_SLAB.get().m_49966_();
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
		// Evaluated once when execute runs; the queued task does not test these conditions again.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			{
				// 54000 / 27000 = 2. When the neighbour test also passed, the 5400 task fires
				// before this one and makes it a no-op.
				final int _tick = 27000;
				AncientgemsMod.queueServerWork(_tick, () -> {
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_PELTRE_SLAB.get()) {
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
							// replace with the oxidized block, carrying over matching state properties
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs = AncientgemsModBlocks.OXIDIZED_CUT_PELTRE_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							// Iterates every property of the weathered slab's current state, not
							// of the target.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The flag 3 here matches the one in the other two paths of this
							// method.
							world.m_7731_(_pos, _bs, 3);
						}
					}
				});
			}
		}
	}
}
