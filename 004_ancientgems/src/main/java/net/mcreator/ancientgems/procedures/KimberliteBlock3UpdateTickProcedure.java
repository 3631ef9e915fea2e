/*
 * Turns a KIMBERLITE_BLOCK_3 at the given position into KIMBERLITE_BLOCK_4, using the same
 * three-path scheme as the previous stage with halved delays. A base task with delay 12000 is
 * always queued. Contact with a Blocks.f_49990_ block on the top or a horizontal side adds
 * particles, a one-tick block tick and a task with delay 1200. Open sky during rain adds a task
 * with delay 6000. Each task replaces the block only if it is still KIMBERLITE_BLOCK_3, so at most
 * one of the queued tasks performs the swap.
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

public class KimberliteBlock3UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The position is reread when the task fires, so the block check reflects the world at
		// that later moment, not at queue time.
		AncientgemsMod.queueServerWork(12000, () -> {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.KIMBERLITE_BLOCK_3.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The replacement starts from KIMBERLITE_BLOCK_4's default state and takes
					// over each old property whose name also exists on the new block. Any other
					// property keeps its default.
					BlockState _bs = AncientgemsModBlocks.KIMBERLITE_BLOCK_4.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// The lookup is by property name, so a same-named property may reject the
						// old value. The empty catch swallows that and keeps the default.
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Flag 3 both notifies neighbours and syncs the new state to clients.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// Checks only the block above and the four side neighbours; the block below never triggers
		// this branch.
		if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_49990_) {
			// Sends one particle per face here, versus two in the KIMBERLITE_BLOCK_2 stage, at the
			// same 0.01 offset beyond each face and the same 0.25 spread within it. Without a
			// ServerLevel the particles are skipped, but the rest of the branch still runs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + -0.01), (y + 0.5), (z + 0.5), 1, 0, 0.25, 0.25, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), (y + -0.01), (z + 0.5), 1, 0.25, 0, 0.25, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.5), (z + -0.01), 1, 0.25, 0.25, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + 1.01), (y + 0.5), (z + 0.5), 1, 0, 0.25, 0.25, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), (y + 1.01), (z + 0.5), 1, 0.25, 0, 0.25, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.5), (z + 1.01), 1, 0.25, 0.25, 0, 0.1);
			// Requests a block tick one tick later for the block currently at the position, so the
			// position keeps getting ticked while the contact persists.
			world.m_186460_(new BlockPos(x, y, z), (world.m_8055_(new BlockPos(x, y, z))).m_60734_(), 1);
			// 1200 is one tenth of the base 12000. Repeated calls each add a task, but only the
			// first to run finds KIMBERLITE_BLOCK_3.
			AncientgemsMod.queueServerWork(1200, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.KIMBERLITE_BLOCK_3.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.KIMBERLITE_BLOCK_4.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
		// Both sky visibility at this position and the level's raining flag must be true. The 6000
		// delay is half of the base 12000.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			AncientgemsMod.queueServerWork(6000, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.KIMBERLITE_BLOCK_3.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.KIMBERLITE_BLOCK_4.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
	}
}
