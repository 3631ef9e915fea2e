/*
 * Switches LIGHT_BLUE_BRAZIER_ON to LIGHT_BLUE_BRAZIER_OFF immediately, with no delay. The switch
 * happens when a Blocks.f_49990_ block touches its top or a horizontal side, or when it is under
 * open sky while the level reports rain. Both branches copy matching properties into the new state
 * and first confirm the block is still the ON variant. Because of that, once the first branch has
 * swapped it, the second branch sees the OFF block and does nothing.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LightBlueBrazierOnUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The neighbour test (block above plus four sides, not below) is ANDed with the ON check,
		// so an OFF brazier in contact is left unchanged.
		if ((((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_49990_)
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.LIGHT_BLUE_BRAZIER_ON.get())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from LIGHT_BLUE_BRAZIER_OFF's default state and copies each old property
				// whose name the OFF block also has. For example, a shared "facing" keeps its
				// value.
				BlockState _bs = AncientgemsModBlocks.LIGHT_BLUE_BRAZIER_OFF.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						// A value the target property rejects throws here, and the empty catch
						// keeps that property's default.
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The ON check rereads the world, so if the contact branch already swapped the block, this
		// branch finds LIGHT_BLUE_BRAZIER_OFF and skips a second write.
		if (world.m_46861_(new BlockPos(x, y, z)) && world.m_6106_().m_6533_()
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == AncientgemsModBlocks.LIGHT_BLUE_BRAZIER_ON.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = AncientgemsModBlocks.LIGHT_BLUE_BRAZIER_OFF.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
