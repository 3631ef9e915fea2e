/*
 * Builds a wall block from a fixed property chain that includes a predicate which is always false.
 * It returns a fixed int from one query and decides harvesting from the player's item. It drops
 * itself when the inherited drop list is empty, and it offers a client-only hook that ties the
 * registered wall to a single RenderType.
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

public class ChiseledLimeWallBlock extends WallBlock {

	public ChiseledLimeWallBlock() {
		// The lambda passed last returns false for every state, getter and position, so that
		// property never depends on where the wall stands.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Forge rejects duplicate registry names, so this name must differ from every other
		// block's.
		setRegistryName("chiseled_lime_wall");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * A TieredItem passes when its tier value is 0 or more, so 0 gives true and -1 gives false.
	 * Any other item gives false.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if ((player.m_150109_().m_36056_().m_41720_()) instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned unchanged. Only an empty list falls through to
		// the self-drop.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AncientgemsModBlocks.CHISELED_LIME_WALL.get()));
	}

	/**
	 * The Dist.CLIENT marker strips this method outside the client, so it must be called only from
	 * client-side setup, after the wall is registered, because get() reads the registered
	 * instance.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts just the one RenderType returned by m_110463_ and rejects every
		// other type.
		ItemBlockRenderTypes.setRenderLayer(AncientgemsModBlocks.CHISELED_LIME_WALL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
