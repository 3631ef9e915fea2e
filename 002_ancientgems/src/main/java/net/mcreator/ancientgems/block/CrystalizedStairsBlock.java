/*
 * The stairs form of the crystalized block. It shares that block's 1.55F, 14.5F chain and takes
 * its base state from Blocks.f_50016_.
 */
package net.mcreator.ancientgems.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalizedStairsBlock extends StairBlock {
	public CrystalizedStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.55F, 14.5F).m_60999_());
	}

	/**
	 * Hard-codes 14.5F to match the second m_60913_ value, so both must move together.
	 */
	public float m_7325_() {
		return 14.5F;
	}

	/**
	 * False for any state, whatever its properties.
	 */
	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
