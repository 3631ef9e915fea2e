/*
 * A plain block with sound f_56743_ and values 2F and 17F, followed by m_60999_.
 */
package net.mcreator.ancientgems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarryBlockBlock extends Block {
	public StarryBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2F, 17F).m_60999_());
	}
}
