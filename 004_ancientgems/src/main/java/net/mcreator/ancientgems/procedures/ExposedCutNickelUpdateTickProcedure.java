/*
 * Schedules turning an EXPOSED_CUT_NICKEL block at (x, y, z) into WEATHERED_CUT_NICKEL via
 * queueServerWork. A task with 24000 is always queued, a task with 2400 is added when
 * Blocks.f_49990_ lies above or beside the block, and a task with 12000 is added when m_46861_ for
 * the position and m_6533_ on m_6106_ both return true. Whichever task runs first while the block
 * is still EXPOSED_CUT_NICKEL emits particles around it and replaces it, keeping any property
 * whose name both blocks share.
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

public class ExposedCutNickelUpdateTickProcedure {

	/**
	 * Nothing is returned and nothing is changed immediately; all world edits happen inside the
	 * queued lambdas, each of which works on its own fresh reads of the position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Unconditional task. Because the lambda holds only world and the coordinates, it sees
		// whatever occupies the position when it finally runs.
		AncientgemsMod.queueServerWork(24000, () -> {
			// Acts only if the block is still EXPOSED_CUT_NICKEL. A task left over after another
			// one already swapped the block, or after the block was removed, ends here.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_NICKEL.get()) {
				// Particle calls need a ServerLevel and are skipped otherwise, while the
				// replacement still happens. Each of the six bursts is centred 0.01 beyond one
				// face (for example x+1.01, y+0.5, z+0.5 for the +x face) with 0 spread along that
				// face's axis and 0.25 along the others.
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
					// The m_49966_ state of WEATHERED_CUT_NICKEL is the base; values from the old
					// state are layered on top.
					BlockState _bs = (AncientgemsModBlocks.WEATHERED_CUT_NICKEL.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the old state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Lookup is by the name from m_61708_. Same-named properties carry over,
						// and any the new block does not define are left out.
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								// A value the new property refuses throws, the empty catch skips
								// it, and the base value stays.
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Stores the finished state at the original position with flag value 3.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// Covers the block above and the four horizontal neighbours only, not the one below. Any
		// single match queues the 2400 task.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			// Identical body to the 24000 task apart from the number passed to queueServerWork.
			AncientgemsMod.queueServerWork(2400, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_NICKEL.get()) {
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
						BlockState _bs = (AncientgemsModBlocks.WEATHERED_CUT_NICKEL.get()).m_49966_();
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
		// Evaluated once at call time; a later change does not cancel the 12000 task, only the
		// block check inside it does.
		if (world.m_46861_(new BlockPos(x, y, z)) == true) {
			if (((world.m_6106_().m_6533_())) == true) {
				// The 12000 variant, with the same check, particles and swap.
				AncientgemsMod.queueServerWork(12000, () -> {
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_NICKEL.get()) {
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
							BlockState _bs = (AncientgemsModBlocks.WEATHERED_CUT_NICKEL.get()).m_49966_();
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
