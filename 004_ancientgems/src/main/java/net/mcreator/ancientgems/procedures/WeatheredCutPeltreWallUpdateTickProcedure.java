/*
 * Schedules the later replacement of a weathered cut peltre wall block at (x, y, z) with its
 * oxidized form. Each call queues one task through AncientgemsMod.queueServerWork and up to two
 * more, with shorter delays, when neighbour or level checks pass. Every task re-reads the block
 * when it runs and acts only if it is still the weathered wall. The acting task spawns particles
 * on all six faces, then writes the oxidized block with matching properties of the old state
 * copied across.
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

public class WeatheredCutPeltreWallUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The base delay is 54000; the neighbour branch uses 5400 (a tenth) and the sky branch
		// 27000 (half). Whichever queued task runs first converts the block, and the later ones
		// find a different block and do nothing.
		AncientgemsMod.queueServerWork(54000, () -> {
			// The block is read again inside the task because only the coordinates are captured
			// and the position may hold anything when the delay ends; without this check a broken
			// or replaced block would be overwritten.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_PELTRE_WALL.get()) {
				// Particles go out only through a ServerLevel; on any other LevelAccessor the six
				// spawns are skipped but the block is still replaced. Example: x + -0.01, y + 0.5,
				// z + 0.5 is the centre of the negative-x face nudged just outside it, with zero
				// spread along x and 0.25 along y and z, so the 7 particles stay flat on that
				// face.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, 7, 0.0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0.0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0.0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0.0, 0.1);
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the oxidized block's default state and overwrites it property by
				// property from the old state.
				BlockState _bs = AncientgemsModBlocks.OXIDIZED_CUT_PELTRE_WALL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry matching properties of the old state over to the new block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The new block's property is looked up by the old property's name; a name the
					// new block does not have gives null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects throws here; the empty catch leaves
							// that property at its default and goes on to the next entry.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines the neighbour-update and client-sync bits of Minecraft's
				// block-setting flags.
				world.m_7731_(_bp, _bs, 3);
			}
		});
		// True if any of five neighbours, the one above and the four horizontal sides but not the
		// one below, is Blocks.f_49990_.
		if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_)) {
			// Same body as the base task, only queued ten times sooner.
			AncientgemsMod.queueServerWork(5400, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_PELTRE_WALL.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, 7, 0.0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0.0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0.0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0.0, 0.1);
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AncientgemsModBlocks.OXIDIZED_CUT_PELTRE_WALL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Carry matching properties of the old state over to the new block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Both checks are made once, when execute runs, and are not repeated when the task fires.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			AncientgemsMod.queueServerWork(27000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_PELTRE_WALL.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, 7, 0.0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0.0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0.0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0.0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0.0, 0.1);
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AncientgemsModBlocks.OXIDIZED_CUT_PELTRE_WALL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Carry matching properties of the old state over to the new block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
	}
}
