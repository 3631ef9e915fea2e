/*
 * Declares a peridot-brick wall block and its item for the mod's element system. initElements
 * queues suppliers for the block and the item. The static block field is then filled by
 * @ObjectHolder and read by the item, the client render-layer setup and the drop fallback.
 * CustomBlock derives its four side flags and the field_176256_a flag from neighbouring blocks,
 * both when the block is placed and when a neighbour changes.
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
public class ChiseledPeridotBricksWallBlock extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:chiseledperidotbrickswall")
	public static final Block block = null;
	public ChiseledPeridotBricksWallBlock(AncientgemsModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here. The item lambda reads block when it is invoked, so it
		// throws NullPointerException if block is still null at that point, and getRegistryName()
		// gives the item the block's name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only and needs block to be injected already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("chiseledperidotbrickswall");
		}

		/**
		 * True for a WallBlock, for a FenceGateBlock that passes func_220253_a(blockState, side),
		 * or for a full side whose block func_220073_a rejects. Since && binds tighter than ||,
		 * the side test applies to fence gates only.
		 */
		private boolean func_220113_a(BlockState blockState, boolean blockIsFullSide, Direction side) {
			Block block = blockState.func_177230_c();
			boolean isWall = block instanceof WallBlock || block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockState, side);
			return (!func_220073_a(block) && blockIsFullSide) || isWall;
		}

		/**
		 * Each neighbour of the placed position is tested with the side passed beside it. The last
		 * property is true only when the fluid at the position itself is Fluids.field_204546_a.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader iblockreader = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			IFluidState fluid = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos blockpos1 = blockpos.func_177978_c();
			BlockPos blockpos2 = blockpos.func_177974_f();
			BlockPos blockpos3 = blockpos.func_177968_d();
			BlockPos blockpos4 = blockpos.func_177976_e();
			BlockState blockstate = iblockreader.func_180495_p(blockpos1);
			BlockState blockstate1 = iblockreader.func_180495_p(blockpos2);
			BlockState blockstate2 = iblockreader.func_180495_p(blockpos3);
			BlockState blockstate3 = iblockreader.func_180495_p(blockpos4);
			boolean flag = func_220113_a(blockstate, blockstate.func_224755_d(iblockreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
			boolean flag1 = func_220113_a(blockstate1, blockstate1.func_224755_d(iblockreader, blockpos2, Direction.WEST), Direction.WEST);
			boolean flag2 = func_220113_a(blockstate2, blockstate2.func_224755_d(iblockreader, blockpos3, Direction.NORTH), Direction.NORTH);
			boolean flag3 = func_220113_a(blockstate3, blockstate3.func_224755_d(iblockreader, blockpos4, Direction.EAST), Direction.EAST);
			// flag4 is false only when flag and flag2 are true and flag1 and flag3 are false, or
			// the reverse. For example, true, false, true, false makes the first clause false, so
			// field_176256_a then rests only on func_175623_d at the position from func_177984_a.
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			return this.func_176223_P()
					.func_206870_a(field_176256_a, flag4 || !iblockreader.func_175623_d(blockpos.func_177984_a()))
					.func_206870_a(field_196409_a, flag)
					.func_206870_a(field_196411_b, flag1)
					.func_206870_a(field_196413_c, flag2)
					.func_206870_a(field_196414_y, flag3)
					.func_206870_a(field_204514_u, fluid.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			// This comes before the direction split, so it runs for every facing, DOWN included.
			if (state.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}

			// DOWN is left to the parent. Any other facing recomputes only that side's flag and
			// keeps the other three from the current state.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(state, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				Direction direction = facing.func_176734_d();
				boolean flag = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : state.func_177229_b(field_196409_a);
				boolean flag1 = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : state.func_177229_b(field_196411_b);
				boolean flag2 = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : state.func_177229_b(field_196413_c);
				boolean flag3 = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : state.func_177229_b(field_196414_y);
				// This is the same rule as at placement, but the returned state keeps its current
				// field_204514_u value.
				boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
				return state.func_206870_a(field_176256_a, flag4 || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, flag)
						.func_206870_a(field_196411_b, flag1).func_206870_a(field_196413_c, flag2).func_206870_a(field_196414_y, flag3);
			}
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the parent returns no drops, one item of this block is returned in an immutable
			// list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChiseledPeridotBricksWallBlock.block, (int) (1)));
		}
		
	}
}
