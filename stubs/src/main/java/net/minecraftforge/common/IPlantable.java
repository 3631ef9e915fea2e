// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/** Forge: a block that grows on another and asks it whether it sustains plants. */
public interface IPlantable {
	BlockState getPlant(BlockGetter level, BlockPos pos);
}
