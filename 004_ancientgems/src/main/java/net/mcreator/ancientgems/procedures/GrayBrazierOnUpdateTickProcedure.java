/*
 * Switches a GRAY_BRAZIER_ON block at (x, y, z) to GRAY_BRAZIER_OFF at once, with no queued job.
 * The switch happens when any of five neighbours is Blocks.f_49990_, or when m_46861_ and
 * m_6106_().m_6533_() both hold. Properties the two blocks share are carried over.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GrayBrazierOnUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block above and the four horizontal neighbours are tested, not the block below. The
		// swap also needs the block itself to still be GRAY_BRAZIER_ON.
		if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_)
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.GRAY_BRAZIER_ON.get()) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				// GRAY_BRAZIER_OFF's default state is the base, so old properties the new block
				// lacks are dropped.
				BlockState _bs = ((Block) AncientgemsModBlocks.GRAY_BRAZIER_OFF.get()).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over the matching properties of the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// A null lookup by the m_61708_ key means GRAY_BRAZIER_OFF has no such
					// property, and the entry is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects is caught and ignored, so _bs keeps
							// its previous value.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		if (world.m_46861_(new BlockPos(x, y, z))) {
			// The block is read again here. If the neighbour branch above has already written
			// GRAY_BRAZIER_OFF, this check fails and no second write happens.
			if (world.m_6106_().m_6533_() && world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AncientgemsModBlocks.GRAY_BRAZIER_ON.get()) {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = ((Block) AncientgemsModBlocks.GRAY_BRAZIER_OFF.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// carry over the matching properties of the old state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// One write after the merge loop puts the OFF state in place.
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
	}
}
