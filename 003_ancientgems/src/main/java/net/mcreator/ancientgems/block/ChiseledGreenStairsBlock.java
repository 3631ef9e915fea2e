/*
 * Sets up a stone-like stair block with a harvest rule that only a held TieredItem whose tier
 * value is zero or more satisfies, and a drop rule that hands back the block itself when the
 * inherited loot lookup is empty. Configuration happens entirely in the constructor; the two
 * overrides share no state.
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

public class ChiseledGreenStairsBlock extends StairBlock {
    public ChiseledGreenStairsBlock() {
        // A separate Block built from an identical chain supplies the stairs' base state, so keep
        // this chain and the second argument's chain matching, 2.0F and 6.0F included.
        super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
                .m_60913_(2.0F, 6.0F).m_60999_().m_60988_())
                .m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.0F, 6.0F)
                        .m_60999_().m_60988_());
        setRegistryName("chiseled_green_stairs");
    }

    // Blocks no light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any held item outside TieredItem skips the check and returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // Zero passes, since the bound is inclusive; -1 fails.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Non-empty inherited drops are returned unchanged, and the fallback fires only on an
        // empty list.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // No loot table drops: drop the block itself
        return Collections.singletonList(new ItemStack(AncientgemsModBlocks.CHISELED_GREEN_STAIRS.get()));
    }



}
