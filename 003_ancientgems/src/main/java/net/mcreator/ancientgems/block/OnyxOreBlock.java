/*
 * A block that runs OnyxOreBlockDestroyedByPlayerProcedure after the inherited handling on each
 * player break and registers a single render type on the client. It has no m_7381_ override, so
 * its drops come only from inherited logic.
 */
package net.mcreator.ancientgems.block;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.mcreator.ancientgems.procedures.OnyxOreBlockDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OnyxOreBlock extends Block {
	public OnyxOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_().m_60955_());
	}

	/**
	 * The super call's boolean is kept and returned untouched, and the procedure runs whether that
	 * boolean is true or false.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Gets the world, three ints from pos and the player.
		OnyxOreBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	/**
	 * Client-only; ONYX_ORE accepts RenderType.m_110463_() and nothing else.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AncientgemsModBlocks.ONYX_ORE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
