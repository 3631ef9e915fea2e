/*
 * Turns an exposed cut bronze wall into a weathered cut bronze wall after a delay, and sooner
 * under certain conditions. Each call always queues a conversion with delay 36000. It also queues
 * one with delay 3600 if the neighbour check against Blocks.f_49990_ matches at call time, and one
 * with delay 18000 if both m_46861_ at the position and m_6533_ on the level data hold. Every
 * queued task reads the block again when it runs and acts only if it is still the exposed wall, so
 * the first task to run converts it and the later ones do nothing. Tasks from earlier calls are
 * never cancelled.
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

public class ExposedCutBronzeWallUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AncientgemsMod.queueServerWork(36000, () -> {
			// This check runs when the task runs, not when it is queued. It stops a second
			// conversion: if a shorter-delay task already swapped the block, or the block was
			// broken or replaced, this task exits.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_BRONZE_WALL.get()) {
				// Particles are sent only when world is a ServerLevel. On any other LevelAccessor
				// the six calls are skipped, but the block swap below still happens.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + (-0.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
				// Each of the six calls targets a point 0.01 outside one face of the block,
				// centred on the other two axes. For example, the first uses (x-0.01, y+0.5,
				// z+0.5) and passes 0 for that face's axis and 0.25 for the other two, with count
				// 7.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), y + (-0.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), z + (-0.01), 7, 0.25, 0.25, 0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), y + 1.01, (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The new state starts from the weathered wall's m_49966_ state, and the old
					// block's values are copied onto it below.
					BlockState _bs = AncientgemsModBlocks.WEATHERED_CUT_BRONZE_WALL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry the old block's matching state properties over to the new block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by their m_61708_ name, so any property that the
						// weathered wall lacks comes back null and is skipped.
						Property _taproperty = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_taproperty != null && _bs.m_61143_(_taproperty) != null)
							try {
								// If the new block rejects a copied value, the empty catch
								// swallows the exception. That property keeps its default and the
								// loop goes on to the next entry.
								_bs = _bs.m_61124_(_taproperty, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The block is written once, after every matching property has been copied.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// This is evaluated once, at call time, and tests the block above and the four horizontal
		// neighbours but not the block below. If a neighbour changes later, that does not queue or
		// cancel the short-delay task.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			// The delay is one tenth of the 36000 base. When this task is queued, it normally runs
			// first and performs the conversion.
			AncientgemsMod.queueServerWork(3600, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_BRONZE_WALL.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + (-0.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), y + (-0.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), z + (-0.01), 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), y + 1.01, (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), z + 1.01, 7, 0.25, 0.25, 0, 0.1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.WEATHERED_CUT_BRONZE_WALL.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry the old block's matching state properties over to the new block
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _taproperty = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_taproperty != null && _bs.m_61143_(_taproperty) != null)
								try {
									_bs = _bs.m_61124_(_taproperty, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
		// Both conditions are read at call time. m_6533_ is tested on the level data returned by
		// m_6106_.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			// The delay is half the 36000 base, so this task runs before the unconditional one and
			// after the neighbour-triggered one.
			AncientgemsMod.queueServerWork(18000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_BRONZE_WALL.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + (-0.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), y + (-0.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), z + (-0.01), 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), y + 1.01, (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), z + 1.01, 7, 0.25, 0.25, 0, 0.1);
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.WEATHERED_CUT_BRONZE_WALL.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry the old block's matching state properties over to the new block
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _taproperty = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_taproperty != null && _bs.m_61143_(_taproperty) != null)
								try {
									_bs = _bs.m_61124_(_taproperty, (Comparable) entry.getValue());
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
