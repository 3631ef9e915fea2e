/*
 * Turns a weathered constantan block into oxidized constantan after a delay, with a particle burst
 * on every face at the moment of change. Each execute call always queues a 54000 task with
 * AncientgemsMod.queueServerWork. It adds a 5400 task when Blocks.f_49990_ touches the top or a
 * horizontal side, and a 27000 task when m_46861_ and the level data's m_6533_ are both true.
 * Every task re-reads the block and acts only if it is still WEATHERED_CONSTANTAN. The earliest
 * task to run therefore does the swap, and the others leave the new block alone.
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

public class WeatheredConstantanUpdateTickProcedure {
	/**
	 * Repeated calls for the same position each queue their own tasks; they do not interfere,
	 * because after the first swap every remaining task fails the block check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AncientgemsMod.queueServerWork(54000, () -> {
			// Guards against acting on a position whose block has changed since queueing,
			// including a swap already done by a sibling task.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CONSTANTAN.get()) {
				// The burst is skipped unless world is a ServerLevel, but the conversion below
				// does not depend on it. The six calls differ only in which face they sit just
				// outside, at 0.01 beyond it (-0.01 or 1.01), and in which offset is 0. For the
				// top face that is y + 1.01 with the 0 on the y axis.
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
					// The new state begins at OXIDIZED_CONSTANTAN's default and is overlaid with
					// the old state's values where possible.
					BlockState _bs = AncientgemsModBlocks.OXIDIZED_CONSTANTAN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Walks every property of the current weathered state; a block with no
					// properties leaves the default state untouched.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The target block's definition is searched by the key from m_61708_; a
						// miss gives null, and that property is dropped rather than copied.
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								// The result must be reassigned, since each set returns a new
								// state; an exception here keeps the default for that one property
								// only.
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
								// Block property values must match for successful state transfer
							}
					}
					// Flag 3 is passed with the write; after this the position no longer matches
					// WEATHERED_CONSTANTAN for any pending task.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// Neighbour test covering y + 1 and the four x/z sides, but not y - 1.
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
			// Identical conversion queued with 5400; it stays queued even if the neighbouring
			// block is removed in the meantime.
			AncientgemsMod.queueServerWork(5400, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CONSTANTAN.get()) {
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
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AncientgemsModBlocks.OXIDIZED_CONSTANTAN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
								// Block property values must match for successful state transfer
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
		// Evaluated only at call time; the queued task does not recheck these two conditions, only
		// the block identity.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			AncientgemsMod.queueServerWork(27000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CONSTANTAN.get()) {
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
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AncientgemsModBlocks.OXIDIZED_CONSTANTAN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
								// Block property values must match for successful state transfer
							}
					}
					// Last of three duplicated conversion bodies; keep the target block and flag
					// consistent with the two above.
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
	}
}
