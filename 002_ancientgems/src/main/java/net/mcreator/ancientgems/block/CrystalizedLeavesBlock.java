/*
 * Leaves block with no overrides; it shares SoundType.f_56740_ with the grass block, passes 0.2F
 * twice to m_60913_, and adds m_60955_.
 */
package net.mcreator.ancientgems.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalizedLeavesBlock extends LeavesBlock {
	public CrystalizedLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F).m_60955_());
	}
}
