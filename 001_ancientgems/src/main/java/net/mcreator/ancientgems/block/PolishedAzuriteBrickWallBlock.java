/*
 * Defines a wall block as a mod element that registers a block supplier and a matching block item
 * in the decorative group, and sets a render layer on the client. The block's connection on each
 * of four sides is computed at placement and recomputed one side at a time when a neighbour
 * changes, both through the same per-side test. A fifth boolean property is then derived from the
 * four side flags and one more position. The static holder field is read by the item, the
 * render-layer call and the fallback drop, so each needs the registered block already in place.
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
public class PolishedAzuriteBrickWallBlock extends AncientgemsModElements.ModElement {

    /**
     * Forge fills this final field from the named registry entry; it reads null until then.
     */
    @ObjectHolder("ancientgems:polishedazuritebrickwall")
    public static final Block block = null;

    public PolishedAzuriteBrickWallBlock(AncientgemsModElements instance) {

        super(instance, 310);

    }

    @Override
    public void initElements() {

        elements.blocks.add(() -> new CustomBlock());
        // The item supplier calls block.getRegistryName(), so it must only be invoked once the
        // holder field is filled.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));

    }

    @OnlyIn(Dist.CLIENT)

    @Override
    public void clientLoad(FMLClientSetupEvent event) {

        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

    }

    public static class CustomBlock extends WallBlock {
        public CustomBlock() {
            // These are the same stone-like, pickaxe level 4 settings used by the slab and stairs,
            // including func_226896_b_, which the full brick block does not set.
            super(Block.Properties.func_200945_a(Material.field_151576_e)
                            .func_200947_a(SoundType.field_185851_d)
                            .func_200948_a(3f, 30f)
                            .func_200951_a(0)
                            .harvestLevel(4)
                            .harvestTool(ToolType.PICKAXE)
                            .func_226896_b_()
            );
            setRegistryName("polishedazuritebrickwall");
        }

        /**
         * Per-side test: a WallBlock, or a FenceGateBlock accepted by func_220253_a for this face,
         * always connects. Any other neighbour connects only when checkattach is true and
         * func_220073_a rejects its block, since the expression parses as (!func_220073_a(...) &&
         * checkattach) || flag.
         */
        private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
            boolean flag = state.func_177230_c() instanceof WallBlock || state.func_177230_c()
                    instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);

            return !func_220073_a(state.func_177230_c()) && checkattach || flag;
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            IWorldReader iworldreader = context.func_195991_k();
            BlockPos blockpos = context.func_195995_a();
            IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
            BlockPos blockpos1 = blockpos.func_177978_c();
            BlockPos blockpos2 = blockpos.func_177974_f();
            BlockPos blockpos3 = blockpos.func_177968_d();
            BlockPos blockpos4 = blockpos.func_177976_e();
            BlockState blockstate = iworldreader.func_180495_p(blockpos1);
            BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
            BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
            BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
            // Each neighbour's checkattach comes from its own func_224755_d for the paired face:
            // the first position with SOUTH, then WEST, NORTH and EAST.
            boolean flag = this.func_220113_a(blockstate, blockstate.func_224755_d((IBlockReader) iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
            boolean flag1 = this.func_220113_a(blockstate1, blockstate1.func_224755_d((IBlockReader) iworldreader, blockpos2, Direction.WEST), Direction.WEST);
            boolean flag2 = this.func_220113_a(blockstate2, blockstate2.func_224755_d((IBlockReader) iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
            boolean flag3 = this.func_220113_a(blockstate3, blockstate3.func_224755_d((IBlockReader) iworldreader, blockpos4, Direction.EAST), Direction.EAST);
            // flag4 is false only for two opposite-pair patterns. Example: flag=true, flag1=false,
            // flag2=true, flag3=false makes the first clause all false, so flag4 is false; the
            // reverse pattern fails the second clause, and every other mix gives true.
            boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
            return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1)).func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3)).func_206870_a(field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
        }

        @Override
        public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
            // When the fluid property is set, currentPos and Fluids.field_204546_a are first
            // passed to the list from func_205219_F_, together with that fluid's func_205569_a
            // value.
            if (stateIn.func_177229_b(field_204514_u)) {
                worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
            }
            if (facing == Direction.DOWN) {
                return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
            } else {
                // Only the side equal to facing is re-tested; the other three flags are copied
                // from stateIn. Example: a change from EAST recomputes flag1 and keeps flag, flag2
                // and flag3.
                Direction direction = facing.func_176734_d();
                boolean flag = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196409_a);
                boolean flag1 = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196411_b);
                boolean flag2 = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196413_c);
                boolean flag3 = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196414_y);
                // This uses the same rule as at placement, then ORs in the check on the position
                // from func_177984_a().
                boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
                return stateIn.func_206870_a(field_176256_a, flag4 || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, flag).func_206870_a(field_196411_b, flag1).func_206870_a(field_196413_c, flag2).func_206870_a(field_196414_y, flag3);
            }
        }

        @Override
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The loot result is returned whenever it is non-empty; an empty list falls back to
            // one item of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(block, (int) (1)));
        }
    }
}
