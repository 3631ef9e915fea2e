/*
 * Turns a worn cut copper slab into the exposed cut copper slab with the same three-task scheme as
 * the constantan wall. There is an unconditional task with delay 12000, one with delay 1200 when a
 * Blocks.f_49990_ block sits above or beside the slab, and one with delay 6000 when the m_46861_
 * and m_6533_ checks pass. Each task confirms the block is still WORN_CUT_COPPER_SLAB before it
 * spawns face particles and replaces the block. Once one task has replaced it, the others find the
 * exposed slab and do nothing.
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

public class WornCutCopperSlabUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These delays are two thirds of the constantan wall's (12000 against 18000) and keep the
		// same 10:1 and 2:1 ratios to the conditional branches.
		AncientgemsMod.queueServerWork(12000, () -> {
			// Compares the block type only, so the worn slab in any of its states qualifies.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WORN_CUT_COPPER_SLAB.get()) {
				{
					// Six spawns follow, one per face. The coordinate on the face's normal axis is
					// −0.01 or 1.01 and the other two are 0.5, with spread 0 on that axis and 0.25
					// on the other two.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = (AncientgemsModBlocks.EXPOSED_CUT_COPPER_SLAB.get()).m_49966_();
					// Read when the task runs, not when execute was called, so the copied values
					// reflect any change made to the slab while the task waited.
					BlockState _bso = world.m_8055_(_bp);
					// carry matching properties over to the new block state
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// For every property the exposed slab shares by name, the worn
								// slab's value replaces the default. An exception for a value the
								// target will not accept is swallowed, so that property keeps its
								// default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Replacing the block here is what stops the other pending tasks: their guard
					// compares against WORN_CUT_COPPER_SLAB, which no longer matches.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
		// True if any of the five neighbours (not the one below) is Blocks.f_49990_. Listing each
		// position twice does not change the outcome.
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
			// When the neighbour condition holds, this 1200 task has the shortest delay of the
			// queued tasks, so the 12000 task queued above later finds an exposed slab.
			AncientgemsMod.queueServerWork(1200, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WORN_CUT_COPPER_SLAB.get()) {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
					}
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = (AncientgemsModBlocks.EXPOSED_CUT_COPPER_SLAB.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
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
				}
			});
		}
		// Checked once, at call time, not when the 6000 delay ends.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			AncientgemsMod.queueServerWork(6000, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.WORN_CUT_COPPER_SLAB.get()) {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + -0.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + -0.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + -0.01, 7, 0.25, 0.25, 0, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 1.01, y + 0.5, z + 0.5, 7, 0, 0.25, 0.25, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.01, z + 0.5, 7, 0.25, 0, 0.25, 0.1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 1.01, 7, 0.25, 0.25, 0, 0.1);
					}
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = (AncientgemsModBlocks.EXPOSED_CUT_COPPER_SLAB.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The last of the three identical swaps; it differs from the others only
						// in the delay it waited.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			});
		}
	}
}
