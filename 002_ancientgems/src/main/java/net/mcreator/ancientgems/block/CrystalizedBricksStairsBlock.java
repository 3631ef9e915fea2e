/*
 * The stairs form of the bricks. It uses the bricks' property chain and takes its base state from
 * Blocks.f_50016_.
 */
package net.mcreator.ancientgems.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalizedBricksStairsBlock extends StairBlock {
	public CrystalizedBricksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.35F, 13.5F).m_60999_());
	}

	/**
	 * Returns the same 13.5F as the second m_60913_ value above, so these two numbers must change
	 * together.
	 */
	public float m_7325_() {
		return 13.5F;
	}

	/**
	 * Returns false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
