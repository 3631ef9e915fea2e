/*
 * The slab form of the crystalized block, passing SlabBlock the same chain as
 * CrystalizedBlockBlock: f_154654_, 1.55F, 14.5F and m_60999_.
 */
package net.mcreator.ancientgems.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalizedSlabBlock extends SlabBlock {
	public CrystalizedSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.55F, 14.5F).m_60999_());
	}
}
