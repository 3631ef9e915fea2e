/*
 * A plain block with sound f_56743_ and values 1.55F and 15.5F. Unlike the other crystalized
 * blocks, its chain has no m_60999_.
 */
package net.mcreator.ancientgems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutCrystalizedBlockBlock extends Block {
	public CutCrystalizedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.55F, 15.5F));
	}
}
