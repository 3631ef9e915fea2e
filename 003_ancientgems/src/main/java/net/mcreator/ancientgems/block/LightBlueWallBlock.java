/*
 * Builds a wall block named "light_blue_wall" whose property chain includes a predicate that is
 * false for every state and position. Harvesting requires a main-hand TieredItem with a tier value
 * of zero or more. Drops come from the superclass, falling back to one LIGHT_BLUE_WALL item when
 * that list is empty. The client-only static registerRenderLayer must be called separately to tie
 * LIGHT_BLUE_WALL to one render layer.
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

public class LightBlueWallBlock extends WallBlock {
	public LightBlueWallBlock() {
		// The lambda passed to m_60924_ returns false regardless of state, getter or position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("light_blue_wall");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Constant 0, whatever the arguments.
		return 0;
	}

@Override
public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
    // The result depends only on the stack read through m_150109_().m_36056_().
    ItemStack mainHandItem = player.m_150109_().m_36056_();

    // Items that are not a TieredItem, including blocks and non-tool items, end at false.
    if (mainHandItem.m_41720_() instanceof TieredItem tieredItem) {
        int harvestLevel = tieredItem.m_43314_().m_6604_();
		// A tier value of 0 or more allows harvesting, for example 1 passes and -2 fails.
		return harvestLevel >= 0;
    }

    return false;
}

@Override
public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
    List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

    // A list with one or more stacks is returned unchanged, so the fallback is never added to it.
    if (!dropsOriginal.isEmpty()) {
        return dropsOriginal;
    }

    // Exactly one LIGHT_BLUE_WALL item, in an immutable list.
    return Collections.singletonList( new ItemStack(AncientgemsModBlocks.LIGHT_BLUE_WALL.get()));  
}

	/**
	 * Present only on the client distribution, so server-side code must not reference it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// LIGHT_BLUE_WALL.get() is resolved when this runs, and only RenderType.m_110463_()
		// satisfies the predicate.
		ItemBlockRenderTypes.setRenderLayer(AncientgemsModBlocks.LIGHT_BLUE_WALL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
