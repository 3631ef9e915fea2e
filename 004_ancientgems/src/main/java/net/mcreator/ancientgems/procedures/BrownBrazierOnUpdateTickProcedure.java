/*
 * Swaps a BROWN_BRAZIER_ON block at the given position for BROWN_BRAZIER_OFF in either of two
 * cases. The first is when a neighbour is Blocks.f_49990_. The second is when m_46861_ holds for
 * the position and the level data reports m_6533_. Property values that both blocks define under
 * the same name carry over into the new state.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BrownBrazierOnUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block above and the four side neighbours (x±1, z±1) are tested; the block below is
		// not. The centre must still be BROWN_BRAZIER_ON, so an already-off brazier is left as it
		// is.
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
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.BROWN_BRAZIER_ON.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			// Starts from the off block's default state and copies in each old property whose name
			// the off block also defines. If a value does not fit the new property, it throws and
			// is skipped, leaving that property at its default.
			BlockState _bs = AncientgemsModBlocks.BROWN_BRAZIER_OFF.get().m_49966_();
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
		// If the first branch already switched the block, the centre check here fails, so the
		// brazier is swapped at most once per call even when both conditions hold.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.BROWN_BRAZIER_ON.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = AncientgemsModBlocks.BROWN_BRAZIER_OFF.get().m_49966_();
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
