/*
 * Registers a plain full block and its BlockItem in the blocks tab; the item supplier reads the
 * static holder, which Forge fills only after the block registers.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class PolishedSpinelBricksBlock extends AncientgemsModElements.ModElement {
    /**
     * Null until Forge injects the registered block; the item supplier depends on that.
     */
    @ObjectHolder("ancientgems:polishedspinelbricks")
    public static final Block block = null;

    public PolishedSpinelBricksBlock(AncientgemsModElements instance) {
        super(instance, 533);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new PolishedSpinelBricksBlock.CustomBlock());
        this.elements.items
                .add(() -> new BlockItem(PolishedSpinelBricksBlock.block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Same property chain as the other polished bricks blocks except the trailing
            // func_226896_b_; requires a pickaxe of harvest level 3 or higher.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0).harvestLevel(3)
                    .harvestTool(ToolType.PICKAXE));
            setRegistryName("polishedspinelbricks");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty loot result is returned as is; an empty one becomes a single stack of
            // one brick block, so the returned list is never empty.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(PolishedSpinelBricksBlock.block, (int) (1)));
        }
    }
}
