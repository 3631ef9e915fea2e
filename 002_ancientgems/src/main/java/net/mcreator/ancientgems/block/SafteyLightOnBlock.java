/*
 * Lit half of the toggle pair, identical to the off block except that its properties add m_60953_
 * with a lambda returning 15 for every state.
 */
package net.mcreator.ancientgems.block;

import net.mcreator.ancientgems.init.AncientGemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SafteyLightOnBlock extends Block {
	public SafteyLightOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3F, 0.3F).m_60953_(s -> 15));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Use replaces this block with the default state of SAFTEY_LIGHT_OFF, with flags 3; hand
		// and hit play no part, so every use toggles.
		world.m_7731_(pos, AncientGemsModBlocks.SAFTEY_LIGHT_OFF.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
