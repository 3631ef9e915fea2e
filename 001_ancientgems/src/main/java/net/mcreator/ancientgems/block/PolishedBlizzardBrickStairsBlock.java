/*
 * Registers a stairs block and its item in the decorative group, and sets its render layer on the
 * client. The stairs are built on a base state taken from a plain Block created inline, while
 * their own properties match the slab and wall. The fallback drop is always a single item, read
 * from the static holder field.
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
public class PolishedBlizzardBrickStairsBlock extends AncientgemsModElements.ModElement {

    /**
     * Forge fills this field from the named registry entry. It is null before that, so the item
     * supplier and the fallback drop must run afterwards.
     */
    @ObjectHolder("ancientgems:polishedblizzardbrickstairs")
    public static final Block block = null;

    public PolishedBlizzardBrickStairsBlock(AncientgemsModElements instance) {

        super(instance, 319);

    }

    @Override
    public void initElements() {

        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));

    }

    @OnlyIn(Dist.CLIENT)

    @Override
    public void clientLoad(FMLClientSetupEvent event) {

        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

    }

    public static class CustomBlock extends StairsBlock {

        public CustomBlock() {
            // The base state comes from a separate Block instance built here with only the
            // material and func_200948_a(3f, 30f) set. That instance is never given a registry
            // name in this code.
            super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 30f)).func_176223_P(),

                    Block.Properties.func_200945_a(Material.field_151576_e)
                            .func_200947_a(SoundType.field_185851_d)
                            .func_200948_a(3f, 30f)
                            .func_200951_a(0)
                            .harvestLevel(4)
                            .harvestTool(ToolType.PICKAXE)
                            .func_226896_b_()
            );
            setRegistryName("polishedblizzardbrickstairs");
        }

        @Override
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // This fixed result and the one below match the wall and slab overrides, and ignore
            // state and position.
            return false;
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty loot result is returned unchanged; unlike the slab, the fallback count
            // never depends on the state.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(block, (int) (1)));
        }

    }

}
