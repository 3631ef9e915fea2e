/*
 * Registers a wall block and its item in the decorative tab, and works out the wall's shape from
 * its neighbours. Forge fills the static holder after the block registers, and both the item
 * supplier and clientLoad read it. On placement, func_196258_a tests all four horizontal
 * neighbours with func_220113_a. Later, func_196271_a re-tests only the side that changed. Both
 * set field_176256_a by the same rule from the four flags and the block above.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsDecorativeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class PolishedSapphireBricksWallBlock extends AncientgemsModElements.ModElement {
    /**
     * Null until Forge injects the registered block, so anything that reads it must run after
     * block registration.
     */
    @ObjectHolder("ancientgems:polishedsapphirebrickswall")
    public static final Block block = null;

    public PolishedSapphireBricksWallBlock(AncientgemsModElements instance) {
        super(instance, 238);
    }

    @Override
    public void initElements() {
        // Both suppliers are lazy, so the null holder is not read here; the item supplier would
        // throw if it ran before the block was registered and injected.
        this.elements.blocks.add(() -> new PolishedSapphireBricksWallBlock.CustomBlock());
        this.elements.items
                .add(() -> new BlockItem(PolishedSapphireBricksWallBlock.block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab))
                        .setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Client only; assigns RenderType.func_228643_e_() to the injected block.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends WallBlock {
        public CustomBlock() {
            // Requires a pickaxe of harvest level 3 or higher via Forge's harvestLevel and
            // harvestTool.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0).harvestLevel(3)
                    .harvestTool(ToolType.PICKAXE).func_226896_b_());
            setRegistryName("polishedsapphirebrickswall");
        }

        // Whether the wall should connect to the given neighbour
        private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
            // True for any neighbouring WallBlock, or for a FenceGateBlock when
            // FenceGateBlock.func_220253_a accepts it for face.
            boolean flag = state.func_177230_c() instanceof WallBlock
                    || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
            // && binds before ||, so flag alone connects; otherwise checkattach must be true and
            // func_220073_a must reject the block.
            return !func_220073_a(state.func_177230_c()) && checkattach || flag;
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            IWorldReader iworldreader = context.func_195991_k();
            BlockPos blockpos = context.func_195995_a();
            // Read before the state is built; it only feeds field_204514_u.
            IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
            BlockPos blockpos1 = blockpos.func_177978_c();
            BlockPos blockpos2 = blockpos.func_177974_f();
            BlockPos blockpos3 = blockpos.func_177968_d();
            BlockPos blockpos4 = blockpos.func_177976_e();
            BlockState blockstate = iworldreader.func_180495_p(blockpos1);
            BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
            BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
            BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
            // Each neighbour is tested against its side facing back toward this block, the pairing
            // func_196271_a gets from facing.func_176734_d(); flag lands in field_196409_a, which
            // func_196271_a treats as NORTH.
            boolean flag = this.func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
            boolean flag1 = this.func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
            boolean flag2 = this.func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
            boolean flag3 = this.func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
            // Raise the post unless the wall runs straight with air above
            boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
            // flag4 is false only for a straight run: north and south set with east and west
            // clear, or the reverse. For N=true, E=false, S=true, W=false both clauses fail, so
            // field_176256_a rests on func_175623_d for the block above; making E=true turns flag4
            // true.
            return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a())))
                    .func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1))
                    .func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3))
                    .func_206870_a(field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
        }

        @Override
        public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
                BlockPos currentPos, BlockPos facingPos) {
            // A state with field_204514_u set passes Fluids.field_204546_a and its
            // func_205569_a(worldIn) value for currentPos to worldIn.func_205219_F_() on every
            // update, before any shape change.
            if (stateIn.func_177229_b(field_204514_u).booleanValue()) {
                worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
            }

            if (facing == Direction.DOWN) {
                return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
            } else {
                Direction direction = facing.func_176734_d();
                // Only the side equal to facing is re-tested; the other three keep their values
                // from stateIn.
                boolean flag = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
                        : stateIn.func_177229_b(field_196409_a);
                boolean flag1 = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
                        : stateIn.func_177229_b(field_196411_b);
                boolean flag2 = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
                        : stateIn.func_177229_b(field_196413_c);
                boolean flag3 = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
                        : stateIn.func_177229_b(field_196414_y);
                boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
                // Built from stateIn, not the default state, so field_204514_u keeps its placed
                // value.
                return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(flag))
                        .func_206870_a(field_196411_b, Boolean.valueOf(flag1)).func_206870_a(field_196413_c, Boolean.valueOf(flag2))
                        .func_206870_a(field_196414_y, Boolean.valueOf(flag3));
            }
        }

        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        /**
         * Likewise constant: true for every state.
         */
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The loot result wins whenever it has any stack; only an empty result falls back to
            // one wall item.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(PolishedSapphireBricksWallBlock.block, (int) (1)));
        }
    }
}
