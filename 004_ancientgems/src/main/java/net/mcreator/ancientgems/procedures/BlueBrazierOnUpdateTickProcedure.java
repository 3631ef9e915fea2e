/*
 * Swaps a BLUE_BRAZIER_ON block at the given position for BLUE_BRAZIER_OFF in either of two cases.
 * The first is when a neighbour is Blocks.f_49990_. The second is when m_46861_ holds for the
 * position and the level data reports m_6533_. The new state keeps every property value that both
 * blocks define under the same name.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlueBrazierOnUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the block above and the four side neighbours (x±1, z±1) are tested, not the one
		// below. The centre must still be BLUE_BRAZIER_ON, so a block that is already off is left
		// untouched.
		if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_)
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.BLUE_BRAZIER_ON.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			// Starts from the off block's default state. The loop then overlays each property of
			// the old state whose name the off block also has; a value the new property rejects
			// throws and is skipped, so that property keeps its default.
			BlockState _bs = AncientgemsModBlocks.BLUE_BRAZIER_OFF.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// This runs after the first branch may already have switched the block, so when both
		// conditions hold this centre check fails and the swap still happens only once per call.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.BLUE_BRAZIER_ON.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = AncientgemsModBlocks.BLUE_BRAZIER_OFF.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
