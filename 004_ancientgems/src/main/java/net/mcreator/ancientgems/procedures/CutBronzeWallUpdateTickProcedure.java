/*
 * Turns a cut bronze wall into its worn variant after a delay, and queues shorter delays when
 * water touches it or it is open to the sky during rain. execute queues up to three deferred tasks
 * through AncientgemsMod.queueServerWork. The 18000 task is always queued, the 1800 task only
 * beside water, and the 9000 task only under sky while raining. Each task first confirms the
 * position still holds CUT_BRONZE_WALL. It then emits particles on all six faces and places
 * WORN_CUT_BRONZE_WALL, carrying over property values. The first task to run does the swap, and
 * any later task finds the worn block and does nothing.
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

public class CutBronzeWallUpdateTickProcedure {
	/**
	 * The water and rain conditions are tested once, here, when the tasks are queued, and are not
	 * tested again when the tasks run. Each call queues its own set of tasks, so a repeated call
	 * adds more pending tasks rather than replacing the earlier ones.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Timer to change to worn variant
		AncientgemsMod.queueServerWork(18000, () -> {
			// This guard matters because the block may have been broken or replaced during the
			// delay. Without it, the worn wall would be placed over whatever now occupies the
			// position, even air.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == (AncientgemsModBlocks.CUT_BRONZE_WALL.get())) {
				// Wall particles
				{
					// Particles are sent only when the world is a ServerLevel. On any other
					// LevelAccessor they are skipped, but the block swap below still runs. Each
					// burst of 7 sits 0.01 outside the centre of one face, for example x - 0.01
					// for the -x face. Its zero spread value lies on that face's normal axis, so
					// the burst spreads across the face.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + (-0.01), y + 0.5, z + 0.5, 7, 0.0, 0.25, 0.25, 0.1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + (-0.01), z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + (-0.01), 7, 0.25, 0.25, 0.0, 0.1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0.0, 0.25, 0.25, 0.1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0.0, 0.1);
				}
				{
					// The new state starts from the worn wall's default state. It then takes every
					// property value from the current state that the worn wall also defines, so
					// the wall's existing property values carry over instead of falling back to
					// defaults.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AncientgemsModBlocks.WORN_CUT_BRONZE_WALL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> _iterator = _bso.m_61148_().entrySet().iterator(); _iterator.hasNext();) {
						Map.Entry<Property<?>, Comparable<?>> entry = _iterator.next();
						// Properties are matched by name through the worn block's state
						// definition. When the lookup returns null, the worn block lacks that
						// property and the entry is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The assembled state is written with flag 3. After this the position no
					// longer holds CUT_BRONZE_WALL, so any task that runs later fails its guard.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// Accelerated wearing timer to worn variant if next to water block
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			// The neighbours checked for water are above, +x, -x, +z and -z; the block below is
			// not checked. A delay of 1800 is a tenth of the 18000 base, so a wall beside water
			// wears about ten times sooner.
			AncientgemsMod.queueServerWork(1800, () -> {
				// Because this task has the smaller delay, it comes due before the 18000 task
				// queued in the same call. That later task then finds the worn wall and skips.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == (AncientgemsModBlocks.CUT_BRONZE_WALL.get())) {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + (-0.01), y + 0.5, z + 0.5, 7, 0.0, 0.25, 0.25, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + (-0.01), z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + (-0.01), 7, 0.25, 0.25, 0.0, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0.0, 0.25, 0.25, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0.0, 0.1);
					}
					{
						// This is the same name-matched property copy as in the base timer.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.WORN_CUT_BRONZE_WALL.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> _iterator = _bso.m_61148_().entrySet().iterator(); _iterator.hasNext();) {
							Map.Entry<Property<?>, Comparable<?>> entry = _iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
		// Accelerated wearing timer to worn variant if exposed to sky while raining
		if (world.m_46861_((new BlockPos(x, y, z))) && world.m_6106_().m_6533_()) {
			// A delay of 9000 is half the 18000 base. The weather is read when the task is queued,
			// so rain that stops before the task runs does not cancel it. If water was also found,
			// the 1800 task converts the wall first.
			AncientgemsMod.queueServerWork(9000, () -> {
				// The block is checked again because the faster water task may already have
				// replaced it.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == (AncientgemsModBlocks.CUT_BRONZE_WALL.get())) {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + (-0.01), y + 0.5, z + 0.5, 7, 0.0, 0.25, 0.25, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + (-0.01), z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + (-0.01), 7, 0.25, 0.25, 0.0, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0.0, 0.25, 0.25, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0.0, 0.1);
					}
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.WORN_CUT_BRONZE_WALL.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> _iterator = _bso.m_61148_().entrySet().iterator(); _iterator.hasNext();) {
							Map.Entry<Property<?>, Comparable<?>> entry = _iterator.next();
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// This write is what makes the 18000 task's guard fail when it runs later.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
	}
}
