/*
 * The slab form of the bricks, which passes SlabBlock the same chain as CrystalizedBricksBlock, so
 * the two must be edited together.
 */
package net.mcreator.ancientgems.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalizedBricksSlabBlock extends SlabBlock {
	public CrystalizedBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.35F, 13.5F).m_60999_());
	}
}
