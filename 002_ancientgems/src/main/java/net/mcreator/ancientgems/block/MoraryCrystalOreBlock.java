/*
 * A plain block with values 7.5F and 10F plus m_60999_. No sound type is set in its chain.
 */
package net.mcreator.ancientgems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoraryCrystalOreBlock extends Block {
	public MoraryCrystalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(7.5F, 10F).m_60999_());
	}
}
