/*
 * A plain block with sound f_56743_ and values 2.5F and 10F. Its chain has no m_60999_ call.
 */
package net.mcreator.ancientgems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyBlockBlock extends Block {
	public SkyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.5F, 10F));
	}
}
