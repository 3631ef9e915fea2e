/*
 * A block whose m_60953_ function gives 8 for every state, and which tells Forge that it can hold
 * any plant.
 */
package net.mcreator.ancientgems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class CrystalizedMossBlock extends Block {
	public CrystalizedMossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(0.55F, 8F).m_60953_(s -> 8).m_60999_());
	}

	/**
	 * Returns true for any state, position, side or IPlantable, so this block never refuses a
	 * plant.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
