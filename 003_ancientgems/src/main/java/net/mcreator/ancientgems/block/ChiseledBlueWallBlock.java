/*
 * Sets up a wall block and its rules: harvesting needs a held TieredItem whose tier value is at
 * least zero, breaking it falls back to one stack of itself when the inherited drops are empty,
 * and a client-only hook gives it a single render layer. Each method works on its own, and
 * registerRenderLayer is static, so it runs once for the registered block rather than per
 * instance.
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

public class ChiseledBlueWallBlock extends WallBlock {
    public ChiseledBlueWallBlock() {
        // The final lambda ignores its state, world and pos and returns false in every case, so no
        // position can change its answer.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
                .m_60913_(2.0F, 6.0F).m_60999_().m_60955_().m_60924_((state, world, pos) -> false));
        setRegistryName("chiseled_blue_wall");
    }

    // Blocks no light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Anything held that is not a TieredItem falls through to false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // Tier value 3 or 0 passes, and -1 fails.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // An empty inherited list is the only case that reaches the single-stack fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // No loot table drops: drop the block itself
        return Collections.singletonList(new ItemStack(AncientgemsModBlocks.CHISELED_BLUE_WALL.get()));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The predicate compares by reference, so only the exact object from
        // RenderType.m_110463_() is accepted. Call this only from client-side code, since
        // @OnlyIn(Dist.CLIENT) removes it from the server build.
        ItemBlockRenderTypes.setRenderLayer(AncientgemsModBlocks.CHISELED_BLUE_WALL.get(), renderType -> renderType == RenderType.m_110463_());
    }


}
