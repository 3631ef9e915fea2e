/*
 * Registers a stairs block with its BlockItem in the decorative tab and a client render type, and
 * falls back to a one-item drop when the loot result is empty. Forge injects the static holder
 * after registration, and the item supplier and clientLoad read it.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsDecorativeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class PolishedSpinelBricksStairsBlock extends AncientgemsModElements.ModElement {
    /**
     * Null until injected; the item supplier and clientLoad read it lazily.
     */
    @ObjectHolder("ancientgems:polishedspinelbricksstairs")
    public static final Block block = null;

    public PolishedSpinelBricksStairsBlock(AncientgemsModElements instance) {
        super(instance, 247);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new PolishedSpinelBricksStairsBlock.CustomBlock());
        this.elements.items
                .add(() -> new BlockItem(PolishedSpinelBricksStairsBlock.block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab))
                        .setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Client only, and valid only once block has been injected.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The base state comes from a fresh Block built with only material and
            // func_200948_a(3f, 30f), which is never added to elements.blocks. The second
            // Properties chain is what this block itself uses, and it needs a pickaxe of harvest
            // level 3 or higher.
            super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 30f)).func_176223_P(),
                    Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0).harvestLevel(3)
                            .harvestTool(ToolType.PICKAXE).func_226896_b_());
            setRegistryName("polishedspinelbricksstairs");
        }

        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot table output wins when non-empty; otherwise one stairs item, with no count
            // taken from the state, unlike the slab.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(PolishedSpinelBricksStairsBlock.block, (int) (1)));
        }
    }
}
