/*
 * Turns an exposed cut constantan slab into a weathered cut constantan slab after a delay, and
 * sooner under certain conditions. Each call always queues a conversion with delay 36000. It also
 * queues one with delay 3600 when a neighbour is Blocks.f_49990_ at call time, and one with delay
 * 18000 when m_46861_ at the position and m_6533_ on the level data are both true. Each task
 * checks that the exposed slab is still there before it acts, so only the earliest surviving task
 * converts the block. Nothing cancels tasks already queued by earlier calls.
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

public class ExposedCutConstantanSlabUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AncientgemsMod.queueServerWork(36000, () -> {
			// The block is checked again when the task runs. If it was mined, replaced, or already
			// weathered by a shorter-delay task, the particles and the swap are both skipped.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_CONSTANTAN_SLAB.get()) {
				// Particles need a ServerLevel. With any other LevelAccessor the six calls are
				// skipped, but the slab is still converted below.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x + (-0.01), (y + 0.5), (z + 0.5), 7, 0, 0.25, 0.25, 0.1);
				// The six calls place particles 0.01 beyond each face, centred on the other two
				// axes. For example, the upper face gets (x+0.5, y+1.01, z+0.5), with 0 passed for
				// the y spread, 0.25 for x and z, and count 7.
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
					// The new state begins as the weathered slab's m_49966_ state, and the old
					// state's values are laid over it below.
					BlockState _bs = AncientgemsModBlocks.WEATHERED_CUT_CONSTANTAN_SLAB.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry the old block's matching state properties over to the new block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Lookup is by the property's m_61708_ name. A name the weathered slab
						// does not define gives null and is skipped, so only shared properties
						// carry over.
						Property _taproperty = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_taproperty != null && _bs.m_61143_(_taproperty) != null)
							try {
								// If setting a value throws, the empty catch drops the exception.
								// That property stays at its default and the loop continues.
								_bs = _bs.m_61124_(_taproperty, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The block is written in one call, after all copying is done, so no partially
					// copied state is ever placed.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// The neighbour check runs only once, when execute is called, and covers the block above
		// plus four horizontal neighbours but not the block below. If this test fails, no
		// short-delay task is queued, even if a neighbour changes later.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			// The delay is one tenth of the 36000 base, so this task usually wins and converts the
			// slab.
			AncientgemsMod.queueServerWork(3600, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_CONSTANTAN_SLAB.get()) {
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
						BlockState _bs = AncientgemsModBlocks.WEATHERED_CUT_CONSTANTAN_SLAB.get().m_49966_();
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
		// Both tests are taken at call time. m_6533_ is read from the object returned by m_6106_.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			// The delay is half the 36000 base, so this task falls between the neighbour-triggered
			// task and the unconditional one.
			AncientgemsMod.queueServerWork(18000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.EXPOSED_CUT_CONSTANTAN_SLAB.get()) {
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
						BlockState _bs = AncientgemsModBlocks.WEATHERED_CUT_CONSTANTAN_SLAB.get().m_49966_();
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
