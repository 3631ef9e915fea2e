/*
 * A plain block with values 1F and 10F plus m_60999_. No sound type is set.
 */
package net.mcreator.ancientgems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneStarryOreBlock extends Block {
	public StoneStarryOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1F, 10F).m_60999_());
	}
}
