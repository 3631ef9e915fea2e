/*
 * Queues the replacement of a WEATHERED_CUT_NICKEL_STAIRS block at the given position with
 * OXIDIZED_CUT_NICKEL_STAIRS. One task is always queued through AncientgemsMod.queueServerWork
 * with 36000. A second is queued with 3600 when a neighbour is Blocks.f_49990_, and a third with
 * 18000 when m_46861_ and m_6533_ both hold. Each task checks the block again when it runs, so the
 * first one to fire converts it and the others find a different block and do nothing. The tasks
 * share only the captured world and coordinates.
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

public class WeatheredCutNickelStairsUpdateTickProcedure {

	/**
	 * Each call queues new tasks, so calling it again for the same block stacks more tasks. They
	 * stay harmless because every one of them checks the block type first.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AncientgemsMod.queueServerWork(36000, () -> {
			// The block may have been broken, replaced or already converted between queueing and
			// running, so the conversion happens only if the weathered stairs is still there.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_NICKEL_STAIRS.get()) {
				// Six bursts of seven particles are sent, one just outside each face. The
				// coordinate at -0.01 or 1.01 is pushed past that face and its spread argument is
				// 0, while the other two axes sit at 0.5 with spread 0.25. Particles are sent only
				// when the world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + -0.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + -0.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + -0.01), 7, 0.25, 0.25, 0, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, 0.25, 0.25, 0, 0.1);
				BlockPos pos = new BlockPos(x, y, z);
				// Starts from the oxidized block's default state, which the loop then overwrites
				// value by value from the old state.
				BlockState newState = AncientgemsModBlocks.OXIDIZED_CUT_NICKEL_STAIRS.get().m_49966_();
				BlockState oldState = world.m_8055_(pos);
				// carry matching properties over to the oxidized block
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					// The property is looked up by name in the new block's state definition. A
					// property is carried over only when the new block declares one with the same
					// name; otherwise the lookup gives null and it is skipped.
					Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && newState.m_61143_(property) != null) {
						try {
							// A value the new property rejects throws here and is ignored, so that
							// property keeps its default.
							newState = newState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Writing the new block makes any later task for this position fail its block
				// check.
				world.m_7731_(pos, newState, 3);
			}
		});
		// True when the block above or any of the four horizontal neighbours is Blocks.f_49990_;
		// the block below is not checked.
		if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_49990_
								|| (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_49990_
										|| (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_49990_
												|| (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_49990_
														|| (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_49990_
																|| (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_49990_
																		|| world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_49990_))))))))) {
			// Same conversion as the unconditional task, queued with 3600, a tenth of 36000. All
			// three copies of the body must be changed together.
			AncientgemsMod.queueServerWork(3600, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_NICKEL_STAIRS.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + -0.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + -0.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + -0.01), 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, 0.25, 0.25, 0, 0.1);
					BlockPos pos = new BlockPos(x, y, z);
					BlockState newState = AncientgemsModBlocks.OXIDIZED_CUT_NICKEL_STAIRS.get().m_49966_();
					BlockState oldState = world.m_8055_(pos);
					// carry matching properties over to the oxidized block
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && newState.m_61143_(property) != null) {
							try {
								newState = newState.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(pos, newState, 3);
				}
			});
		}
		// Both m_46861_ at this position and m_6533_ on the level data must hold for the 18000
		// task to be queued.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			AncientgemsMod.queueServerWork(18000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_NICKEL_STAIRS.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + -0.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + -0.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + -0.01), 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, 0.25, 0.25, 0, 0.1);
					BlockPos pos = new BlockPos(x, y, z);
					BlockState newState = AncientgemsModBlocks.OXIDIZED_CUT_NICKEL_STAIRS.get().m_49966_();
					BlockState oldState = world.m_8055_(pos);
					// carry matching properties over to the oxidized block
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && newState.m_61143_(property) != null) {
							try {
								newState = newState.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Whichever of the three queued writes runs first decides when the stairs
					// change.
					world.m_7731_(pos, newState, 3);
				}
			});
		}
	}
}
