/*
 * Replaces a LIME_BRAZIER_ON block at the given position with LIME_BRAZIER_OFF when either of two
 * conditions holds, and carries over matching state properties. The first test looks for
 * Blocks.f_49990_ beside or above the block. The second uses m_46861_ at the position and m_6533_
 * on m_6106_. Both branches read the current block again, so once the first branch has swapped it,
 * the second finds no LIME_BRAZIER_ON and writes nothing.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LimeBrazierOnUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only five neighbours count: the one above and the four horizontal sides, never the one
		// below. The block itself must also still be LIME_BRAZIER_ON.
		if (((((((((((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_)
				|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_)
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.LIME_BRAZIER_ON.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the default state of LIME_BRAZIER_OFF; the loop then lays the old
				// state's values over it.
				BlockState _bs = (AncientgemsModBlocks.LIME_BRAZIER_OFF.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// A property is copied only when the new block has one under the same m_61708_
				// key. A value the new block rejects throws, is swallowed, and leaves the default
				// in place.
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
		// This test does not depend on the neighbour test, and both of its conditions must hold.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()) {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.LIME_BRAZIER_ON.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = (AncientgemsModBlocks.LIME_BRAZIER_OFF.get()).m_49966_();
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
		}
	}
}
