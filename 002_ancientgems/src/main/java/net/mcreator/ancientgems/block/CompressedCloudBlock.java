/*
 * Plain block with no behaviour of its own; its properties use SoundType.f_56745_ and pass 0.8F
 * twice to m_60913_.
 */
package net.mcreator.ancientgems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedCloudBlock extends Block {
	public CompressedCloudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8F, 0.8F));
	}
}
