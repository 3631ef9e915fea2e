/*
 * Queues work that turns KIMBERLITE_BLOCK_1 at the given coordinates into KIMBERLITE_BLOCK_2,
 * using the same three-path layout as the incandescent metal with larger arguments. A task with
 * 36000 is queued unconditionally. A neighbouring Blocks.f_49990_ adds face particles, an
 * m_186460_ call and a task with 3600. Passing m_46861_ with m_6533_ set adds a task with 18000.
 * Every task checks that the block is still KIMBERLITE_BLOCK_1 before writing, so only the first
 * one to find it converts it. Same-named property values are carried over into the new state.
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

public class KimberliteBlock1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This task is queued with 36000 regardless of surroundings; each call adds one more
		// pending task.
		AncientgemsMod.queueServerWork(36000, () -> {
			// The block is re-read when the task runs, so a block that was already replaced or
			// broken is left alone.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.KIMBERLITE_BLOCK_1.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AncientgemsModBlocks.KIMBERLITE_BLOCK_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the current state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A null lookup means KIMBERLITE_BLOCK_2 has no property by that name; the
						// key keeps its m_49966_ default.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If the target property refuses the carried value, the exception
								// is swallowed and that property stays as it was in _bs.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 is passed to m_7731_, the same as every other write in these
					// procedures.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// Checks above and the four horizontal neighbours, not below, without requiring the block
		// at the position to be KIMBERLITE_BLOCK_1; the queued task makes that check.
		if (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_)) {
			// Only a ServerLevel gets particles. Each of the six bursts of 4 sits 0.01 outside one
			// face and is centred on the other two axes, with 0 spread on the facing axis and 0.25
			// on the rest. For example, the second call at y-0.01 with 0.25, 0, 0.25 covers the
			// bottom face.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + (-0.01), y + (0.5), z + (0.5), 4, 0, 0.25, 0.25, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + (0.5), y + (-0.01), z + (0.5), 4, 0.25, 0, 0.25, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + (0.5), y + (0.5), z + (-0.01), 4, 0.25, 0.25, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + (1.01), y + (0.5), z + (0.5), 4, 0, 0.25, 0.25, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + (0.5), y + (1.01), z + (0.5), 4, 0.25, 0, 0.25, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + (0.5), y + (0.5), z + (1.01), 4, 0.25, 0.25, 0, 0.1);
			// Called with the position, the block currently there and 1, every time the neighbour
			// test passes.
			world.m_186460_(new BlockPos(x, y, z), (world.m_8055_(new BlockPos(x, y, z))).m_60734_(), 1);
			// This task is queued with 3600, a tenth of the unconditional 36000, only while the
			// neighbour test holds.
			AncientgemsMod.queueServerWork(3600, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.KIMBERLITE_BLOCK_1.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.KIMBERLITE_BLOCK_2.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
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
				}
			});
		}
		// This branch is evaluated separately from the neighbour branch; its 18000 is half of the
		// unconditional 36000.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			AncientgemsMod.queueServerWork(18000, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.KIMBERLITE_BLOCK_1.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AncientgemsModBlocks.KIMBERLITE_BLOCK_2.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// This is the last of three identical writes. If an earlier task already
						// produced KIMBERLITE_BLOCK_2, the check above fails and this line is not
						// reached.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
	}

}
