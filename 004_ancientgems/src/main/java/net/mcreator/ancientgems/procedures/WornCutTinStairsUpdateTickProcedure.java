/*
 * Schedules the change of a WORN_CUT_TIN_STAIRS block at the given coordinates into
 * EXPOSED_CUT_TIN_STAIRS through AncientgemsMod.queueServerWork. Each call queues a task with
 * delay 12000. It queues a second task with delay 1200 when a nearby position holds
 * Blocks.f_49990_. It queues a third with delay 6000 when both m_46861_ and m_6533_ hold, so one
 * call can queue up to three tasks. Every task re-reads the block when it fires and acts only
 * while it is still WORN_CUT_TIN_STAIRS. The first task to run does the swap, and the later ones
 * fall through.
 */
package net.mcreator.ancientgems.procedures;

import net.mcreator.ancientgems.AncientgemsMod;
import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WornCutTinStairsUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AncientgemsMod.queueServerWork(12000, () -> {
			// The check runs when the task fires, not when it is queued. A block broken, replaced
			// or already converted by an earlier task in the meantime is left untouched.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WORN_CUT_TIN_STAIRS.get()) {
				// Particles are sent only when the world is a ServerLevel; on any other
				// LevelAccessor the six emissions are skipped but the swap below still runs. Each
				// emission sits 0.01 outside the centre of one face, here x - 0.01 for the low-x
				// face. The triple after count 7 has 0 on that face's axis and 0.25 on the other
				// two.
				if (world instanceof ServerLevel _serverworld)
					_serverworld.m_8767_(ParticleTypes.f_123797_, (x + -0.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _serverworld)
					_serverworld.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + -0.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _serverworld)
					_serverworld.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + -0.01), 7, 0.25, 0.25, 0, 0.1);
				if (world instanceof ServerLevel _serverworld)
					_serverworld.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
				if (world instanceof ServerLevel _serverworld)
					_serverworld.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
				if (world instanceof ServerLevel _serverworld)
					_serverworld.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, 0.25, 0.25, 0, 0.1);
				// The new state starts from the default state of EXPOSED_CUT_TIN_STAIRS. _bso is
				// read again here, so the copy uses the block's state at firing time.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = AncientgemsModBlocks.EXPOSED_CUT_TIN_STAIRS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties (facing, half, ...) from the old state
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks up a property of the new block by the old key's m_61708_ value. A
					// property that exists only on the old block gives null and is skipped, so it
					// keeps no value.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the new property rejects the old value, the empty catch leaves
							// that property at its default and the loop moves on to the rest.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Must follow the loop, since _bs only holds every copied property once the loop
				// has finished. It is written with flag 3.
				world.m_7731_(_bp, _bs, 3);
			}
		});
		// Tests the position above and the four horizontal neighbours (+x, -x, +z, -z); the
		// position below is never tested. Any match queues a task with the smaller delay 1200,
		// which can convert the block before the 12000 task fires.
		if ((world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_49990_)) {
			// Same body as the 12000 task; a change to the swap must be made in all three tasks to
			// keep them alike.
			AncientgemsMod.queueServerWork(1200, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WORN_CUT_TIN_STAIRS.get()) {
					if (world instanceof ServerLevel _serverworld)
						_serverworld.m_8767_(ParticleTypes.f_123797_, (x + -0.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _serverworld)
						_serverworld.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + -0.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _serverworld)
						_serverworld.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + -0.01), 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _serverworld)
						_serverworld.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _serverworld)
						_serverworld.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _serverworld)
						_serverworld.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, 0.25, 0.25, 0, 0.1);
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AncientgemsModBlocks.EXPOSED_CUT_TIN_STAIRS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties (facing, half, ...) from the old state
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
		// Both conditions are evaluated once, when execute is called. If they stop holding before
		// the 6000 delay ends, the task still runs and converts the block.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			AncientgemsMod.queueServerWork(6000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WORN_CUT_TIN_STAIRS.get()) {
					if (world instanceof ServerLevel _serverworld)
						_serverworld.m_8767_(ParticleTypes.f_123797_, (x + -0.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _serverworld)
						_serverworld.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + -0.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _serverworld)
						_serverworld.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + -0.01), 7, 0.25, 0.25, 0, 0.1);
					if (world instanceof ServerLevel _serverworld)
						_serverworld.m_8767_(ParticleTypes.f_123797_, (x + 1.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
					if (world instanceof ServerLevel _serverworld)
						_serverworld.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 1.01), (z + 0.5), 7, 0.25, 0, 0.25, 0.1);
					if (world instanceof ServerLevel _serverworld)
						_serverworld.m_8767_(ParticleTypes.f_123797_, (x + 0.5), (y + 0.5), (z + 1.01), 7, 0.25, 0.25, 0, 0.1);
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AncientgemsModBlocks.EXPOSED_CUT_TIN_STAIRS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties (facing, half, ...) from the old state
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
