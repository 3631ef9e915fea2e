/*
 * Defines a stair block from two identical property chains: one builds a base Block in a supplier
 * and supplies its m_49966_() state, and the other configures the stair. The block registers under
 * a fixed id. Harvesting needs a TieredItem, and an empty inherited drop list falls back to one
 * stack of this block.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RefinedRedStairsBlock extends StairBlock {
    public RefinedRedStairsBlock() {
        // The supplier is evaluated lazily by StairBlock, and its Block is distinct from this one,
        // so each chain must be edited on its own.
        super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_)
                .m_60913_(2f, 6f).m_60999_().m_60988_()).m_49966_(), BlockBehaviour.Properties
                .m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f)
                .m_60999_().m_60988_());
        setRegistryName("refined_red_stairs");
    }

    /**
     * Returns 0 regardless of its three arguments.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Harvest succeeds only for a held TieredItem with m_6604_() of its m_43314_() at least 1;
        // a value of 0 or a non-tiered item gives false.
        if ((Object) player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        } else return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Whenever the parent yields drops, they are returned directly.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // An empty parent list ends here, as one stack of the registered red stairs in an
        // unmodifiable list.
        return Collections.singletonList(new ItemStack(AncientgemsModBlocks.REFINED_RED_STAIRS.get()));
    }
}
