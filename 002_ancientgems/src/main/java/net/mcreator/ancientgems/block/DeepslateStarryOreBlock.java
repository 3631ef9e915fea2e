/*
 * A plain block with sound f_154677_, values 1.5F and 14F, and m_60999_. It is like the other
 * deepslate ore, but with different numbers.
 */
package net.mcreator.ancientgems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateStarryOreBlock extends Block {
	public DeepslateStarryOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(1.5F, 14F).m_60999_());
	}
}
