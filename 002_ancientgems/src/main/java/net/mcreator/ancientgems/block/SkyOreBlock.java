/*
 * Plain block with no overrides; its properties use SoundType.f_56742_, pass 2F and 12F to
 * m_60913_, and add m_60999_.
 */
package net.mcreator.ancientgems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyOreBlock extends Block {
	public SkyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2F, 12F).m_60999_());
	}
}
