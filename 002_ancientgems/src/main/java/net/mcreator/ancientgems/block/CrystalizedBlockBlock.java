/*
 * A plain block built from one property chain: sound f_154654_, values 1.55F and 14.5F, then
 * m_60999_.
 */
package net.mcreator.ancientgems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalizedBlockBlock extends Block {
	public CrystalizedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.55F, 14.5F).m_60999_());
	}
}
