/*
 * Sets up one wall block, overrides its harvest check and item-list hook, and offers a client-side
 * render-layer registration.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChiseledPinkWallBlock extends WallBlock {

	public ChiseledPinkWallBlock() {
		// m_60913_ gets 2F and 6F, and the chain adds m_60955_() plus an m_60924_ predicate that
		// answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2F, 6F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.setRegistryName("chiseled_pink_wall");
	}

	/**
	 * Returns 0 for any state, getter and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem whose m_43314_().m_6604_() is at least 0 passes (0 allows, -1
		// refuses); any other item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty inherited list becomes an immutable list holding one stack of this block; a
		// non-empty one is returned as is.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(AncientgemsModBlocks.CHISELED_PINK_WALL.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AncientgemsModBlocks.CHISELED_PINK_WALL.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
