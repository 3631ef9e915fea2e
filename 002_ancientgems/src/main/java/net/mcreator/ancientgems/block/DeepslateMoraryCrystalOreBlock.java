/*
 * A plain block with sound f_154677_, values 10F and 13F, and m_60999_. It shares its sound with
 * DeepslateStarryOreBlock.
 */
package net.mcreator.ancientgems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateMoraryCrystalOreBlock extends Block {
	public DeepslateMoraryCrystalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(10F, 13F).m_60999_());
	}
}
