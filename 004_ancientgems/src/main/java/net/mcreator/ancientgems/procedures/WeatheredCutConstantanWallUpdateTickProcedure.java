/*
 * Turns a weathered cut constantan wall at (x, y, z) into the oxidized wall after a wait, by
 * handing up to three tasks to AncientgemsMod.queueServerWork on each call. The task with 54000 is
 * queued every time. The one with 5400 is added only when a neighbour is Blocks.f_49990_, and the
 * one with 27000 only when both the m_46861_ test and m_6106_().m_6533_() hold. All three run the
 * same body, which re-reads the block first, so the first to find the weathered wall converts it
 * and the others do nothing.
 */
package net.mcreator.ancientgems.procedures;

import net.mcreator.ancientgems.AncientgemsMod;
import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WeatheredCutConstantanWallUpdateTickProcedure {
	/**
	 * Each call queues fresh tasks and nothing tracks earlier ones, so repeated calls while the
	 * wall stays weathered stack more pending tasks; the re-check inside each body limits the
	 * effect to one swap.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The baseline task; its 54000 is ten times the neighbour value (5400 × 10) and twice the
		// 27000 of the last condition.
		AncientgemsMod.queueServerWork(54000, () ->
		   {
			   // Checked when the task runs, not when it is queued: if the wall was broken or
			   // another task already swapped it, the block no longer matches and the task ends
			   // here.
			   if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_CONSTANTAN_WALL.get()) {
				   // Six bursts of 7 particles, one per face. The coordinate across each face sits
				   // 0.01 outside it (-0.01 or 1.01) with spread 0, and the other two sit at the
				   // centre (+0.5) with spread 0.25, so 42 particles lie flat on the faces. They
				   // are sent only for a ServerLevel, but the swap below happens either way.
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
					   // Begins from the oxidized wall's default state, so any property the loop
					   // does not copy keeps its default value.
					   BlockState _bs = ((Block) AncientgemsModBlocks.OXIDIZED_CUT_CONSTANTAN_WALL.get()).m_49966_();
					   BlockState _bso = world.m_8055_(_bp);
					   // carry the old state's property values over where the new block has them
					   for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
						   // Finds the new block's property under the same m_61708_ key; a key the
						   // oxidized wall lacks gives null and is left out.
						   Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
						   if (_property != null && _bs.m_61143_(_property) != null) {
							   try {
								   // A value the matched property rejects throws and is swallowed,
								   // so that one property stays at its default while the loop goes
								   // on with the rest.
								   _bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyiterator));
							   } catch (Exception e) {
							   }
						   }
					   }
					   // Writes the merged state back at the same position, which is what makes
					   // any later task fail the re-check.
					   world.m_7731_(_bp, _bs, 3);
				   }
			   }
		   }
		);
		// Tests the blocks at y+1, x±1 and z±1 at call time; the block below is not tested, so
		// Blocks.f_49990_ only underneath does not queue the shorter task.
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_
		   || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_
		   || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_
		   || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_
		   || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_) {
			// Queued with 5400, a tenth of the baseline; the neighbour test is not repeated
			// inside, so this task converts the wall even if that neighbour is gone by the time it
			// runs.
			AncientgemsMod.queueServerWork(5400, () ->
			   {
				   if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_CONSTANTAN_WALL.get()) {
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
						   BlockState _bs = ((Block) AncientgemsModBlocks.OXIDIZED_CUT_CONSTANTAN_WALL.get()).m_49966_();
						   BlockState _bso = world.m_8055_(_bp);
						   // carry the old state's property values over where the new block has them
						   for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							   Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							   if (_property != null && _bs.m_61143_(_property) != null) {
								   try {
									   _bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyiterator));
								   } catch (Exception e) {
								   }
							   }
						   }
						   world.m_7731_(_bp, _bs, 3);
					   }
				   }
			   }
			);
		}
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			// As with the neighbour task, both conditions are read only here; the 27000 task
			// converts without re-testing them.
			AncientgemsMod.queueServerWork(27000, () ->
			   {
				   if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.WEATHERED_CUT_CONSTANTAN_WALL.get()) {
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
						   BlockState _bs = ((Block) AncientgemsModBlocks.OXIDIZED_CUT_CONSTANTAN_WALL.get()).m_49966_();
						   BlockState _bso = world.m_8055_(_bp);
						   // carry the old state's property values over where the new block has them
						   for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
							   Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
							   if (_property != null && _bs.m_61143_(_property) != null) {
								   try {
									   _bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyiterator));
								   } catch (Exception e) {
								   }
							   }
						   }
						   world.m_7731_(_bp, _bs, 3);
					   }
				   }
			   }
			);
		}
	}
}
