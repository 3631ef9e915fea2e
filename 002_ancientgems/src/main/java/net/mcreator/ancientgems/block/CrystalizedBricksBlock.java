/*
 * A plain block built from one property chain: sound f_56743_, values 1.35F and 13.5F, then
 * m_60999_. The bricks slab and stairs repeat this chain.
 */
package net.mcreator.ancientgems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalizedBricksBlock extends Block {
	public CrystalizedBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.35F, 13.5F).m_60999_());
	}
}
