/*
 * A wall block with a predicate that answers false for every state and position, a fixed 0 from
 * m_7753_, a harvest check that needs a TieredItem whose tier value is 0 or more, a fallback drop
 * of the PURPLE_WALL registry entry, and a client-only hook binding that same entry to one render
 * type. Both the drop fallback and the render hook read PURPLE_WALL at call time, so they depend
 * on it being registered.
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

public class PurpleWallBlock extends WallBlock {
	public PurpleWallBlock() {
		// The lambda passed to m_60924_ ignores bs, br and bp and answers false in every case.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest depends only on the item from player.m_150109_().m_36056_(): a TieredItem whose
		// tier m_6604_() is 2 passes, one with -1 fails, and a non-tiered item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback stack comes from the PURPLE_WALL entry, not from this, and has count 1
		// through the ItemStack(ItemLike) constructor.
		return Collections.singletonList(new ItemStack(AncientgemsModBlocks.PURPLE_WALL.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Uses the same PURPLE_WALL lookup as the drop fallback; only RenderType.m_110463_() is
		// accepted.
		ItemBlockRenderTypes.setRenderLayer(AncientgemsModBlocks.PURPLE_WALL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
