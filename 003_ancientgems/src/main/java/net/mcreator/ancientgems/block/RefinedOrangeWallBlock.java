/*
 * Builds a wall block, registers it under a fixed id and overrides three behaviours. A constant
 * method returns 0, harvesting requires a held TieredItem, and an empty inherited drop list is
 * swapped for one stack of this block. The static registerRenderLayer is marked for the client
 * distribution and binds the block to a single render type.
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

public class RefinedOrangeWallBlock extends WallBlock {
    public RefinedOrangeWallBlock() {
        // The lambda given to m_60924_ ignores its state, getter and position and always answers
        // false.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f)
                .m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        setRegistryName("refined_orange_wall");
    }

    /**
     * Returns 0 for every call; the parameters are unused.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Non-tiered items fail at once. For a tiered item, m_6604_() of its m_43314_() is
        // compared with 1, so 0 gives false and 1 gives true.
        if ((Object) player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        } else return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Inherited drops win whenever there is at least one stack.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(AncientgemsModBlocks.REFINED_ORANGE_WALL.get()));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The registry object must already hold the block when this runs, so call it after
        // registration and only from client-side code.
        ItemBlockRenderTypes.setRenderLayer(AncientgemsModBlocks.REFINED_ORANGE_WALL.get(),
                renderType -> renderType == RenderType.m_110463_());
    }
}
