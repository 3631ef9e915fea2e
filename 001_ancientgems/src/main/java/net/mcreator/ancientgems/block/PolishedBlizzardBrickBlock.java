/*
 * Registers a plain full block and its item in the blocks group. It uses the same stone-like,
 * pickaxe level 4 settings as the neighbouring polished blocks, but without func_226896_b_ and
 * without a client render-layer setup.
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
public class PolishedBlizzardBrickBlock extends AncientgemsModElements.ModElement {

    /**
     * Forge fills this field from the named registry entry. The item supplier and the fallback
     * drop both dereference it, so they work only after block registration.
     */
    @ObjectHolder("ancientgems:polishedblizzardbrick")
    public static final Block block = null;

    public PolishedBlizzardBrickBlock(AncientgemsModElements instance) {

        super(instance, 568);

    }

    @Override
    public void initElements() {

        elements.blocks.add(() -> new PolishedBlizzardBrickBlock.CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));

    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e)
                            .func_200947_a(SoundType.field_185851_d)
                            .func_200948_a(3f, 30f)
                            .func_200951_a(0)
                            .harvestLevel(4)
                            .harvestTool(ToolType.PICKAXE)
            );
            setRegistryName("polishedblizzardbrick");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty loot result is returned as is; only an empty list falls back to a single
            // item of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(block, (int) (1)));
        }

    }

}
