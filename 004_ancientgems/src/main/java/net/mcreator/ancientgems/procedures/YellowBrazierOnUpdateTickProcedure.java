/*
 * Switches a YELLOW_BRAZIER_ON block at (x, y, z) to YELLOW_BRAZIER_OFF straight away, with no
 * delay or particles. This happens when Blocks.f_49990_ is above it or beside it horizontally, or
 * when m_46861_ and m_6533_ both hold. The two checks are independent, and each re-reads the
 * block, so once the first has switched it the second sees YELLOW_BRAZIER_OFF and does nothing.
 */
package net.mcreator.ancientgems.procedures;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class YellowBrazierOnUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block's own identity is part of the condition, so calls on a position that is
		// already YELLOW_BRAZIER_OFF or something else change nothing. Each neighbour appears
		// twice in the chain, and the block below is not tested.
		if (((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_)
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.YELLOW_BRAZIER_ON.get()) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				// The default YELLOW_BRAZIER_OFF state is the base, and the loop then copies over
				// same-named properties from the lit state.
				BlockState _bs = AncientgemsModBlocks.YELLOW_BRAZIER_OFF.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Property<?> _property : _bso.m_61148_().keySet()) {
					// Properties are looked up by name in the OFF block's definition, and names it
					// lacks are skipped. A rejected value is caught and ignored, leaving that
					// property at its default.
					Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
					if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
						} catch (Exception e) {
						}
				}
				// The merged state is written back at the position with flag value 3.
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// This check runs after the first branch and re-reads the block, so if the neighbour
		// branch already switched it, this condition is false and the state is not written twice.
		if (world.m_46861_(new BlockPos(x, y, z)) && (world.m_6106_()).m_6533_() && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.YELLOW_BRAZIER_ON.get()) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = AncientgemsModBlocks.YELLOW_BRAZIER_OFF.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Property<?> _property : _bso.m_61148_().keySet()) {
					Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
					if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
