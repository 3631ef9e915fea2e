/*
 * A plain block with sound f_56743_, values 7.1F and 10F, then m_60999_. Its ore counterpart uses
 * 7.5F and 10F.
 */
package net.mcreator.ancientgems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoraryCrystalBlockBlock extends Block {
	public MoraryCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7.1F, 10F).m_60999_());
	}
}
