/*
 * Registers a wall block with its block item and client render layer, and gives the block its own
 * connection rules. func_196258_a computes the placed state from the four neighbouring blocks. It
 * asks the private helper func_220113_a whether each side connects and derives field_176256_a from
 * those sides plus one extra position check. func_196271_a keeps that state current as single
 * neighbours change, and acts on Fluids.field_204546_a while field_204514_u is set.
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
public class EmeraldBricksWallBlock extends AncientgemsModElements.ModElement {
	/**
	 * Injected by Forge. The item supplier and clientLoad read it, so both run after registration.
	 */
	@ObjectHolder("ancientgems:emeraldbrickswall")
	public static final Block block = null;
	public EmeraldBricksWallBlock(AncientgemsModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("emeraldbrickswall");
		}

		/**
		 * The wall joins a neighbour when the neighbour is a WallBlock, or a FenceGateBlock whose
		 * face passes func_220253_a. It also joins when checkattach is true and func_220073_a
		 * returns false for that neighbour's block.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Operator precedence groups this as (!func_220073_a(...) && checkattach) || flag, so
			// a wall or matching gate connects regardless of checkattach.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag;
		}

		/**
		 * Builds the state from the live world around the placement position, not from any earlier
		 * state.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader iblockreader = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos blockpos1 = blockpos.func_177978_c();
			BlockPos blockpos2 = blockpos.func_177974_f();
			BlockPos blockpos3 = blockpos.func_177968_d();
			BlockPos blockpos4 = blockpos.func_177976_e();
			BlockState blockstate = iblockreader.func_180495_p(blockpos1);
			BlockState blockstate1 = iblockreader.func_180495_p(blockpos2);
			BlockState blockstate2 = iblockreader.func_180495_p(blockpos3);
			BlockState blockstate3 = iblockreader.func_180495_p(blockpos4);
			// Each neighbour's checkattach comes from its own func_224755_d for the face passed
			// alongside. flag to flag3 end up in field_196409_a, field_196411_b, field_196413_c
			// and field_196414_y, the same pairing func_196271_a uses for NORTH, EAST, SOUTH and
			// WEST.
			boolean flag = func_220113_a(blockstate, blockstate.func_224755_d(iblockreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
			boolean flag1 = func_220113_a(blockstate1, blockstate1.func_224755_d(iblockreader, blockpos2, Direction.WEST), Direction.WEST);
			boolean flag2 = func_220113_a(blockstate2, blockstate2.func_224755_d(iblockreader, blockpos3, Direction.NORTH), Direction.NORTH);
			boolean flag3 = func_220113_a(blockstate3, blockstate3.func_224755_d(iblockreader, blockpos4, Direction.EAST), Direction.EAST);
			// a post is shown unless the wall runs straight through
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// Even when flag4 is false, field_176256_a is still set true if func_175623_d is false
			// for the position from func_177984_a. field_204514_u becomes true only when the fluid
			// there is exactly Fluids.field_204546_a.
			return this.func_176223_P()
					.func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(flag4 || !iblockreader.func_175623_d(blockpos.func_177984_a())))
					.func_206870_a(WallBlock.field_196409_a, Boolean.valueOf(flag)).func_206870_a(WallBlock.field_196411_b, Boolean.valueOf(flag1))
					.func_206870_a(WallBlock.field_196413_c, Boolean.valueOf(flag2)).func_206870_a(WallBlock.field_196414_y, Boolean.valueOf(flag3))
					.func_206870_a(WallBlock.field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// This check comes before the DOWN branch, so the call happens on every neighbour
			// update while field_204514_u is true. The property itself is never changed here.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}

			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				Direction direction = facing.func_176734_d();
				// Only the side named by facing is re-evaluated against facingState; the other
				// three are copied from stateIn. For example, an EAST update recomputes flag1 and
				// keeps flag, flag2 and flag3.
				boolean flag = facing == Direction.NORTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196409_a);
				boolean flag1 = facing == Direction.EAST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196411_b);
				boolean flag2 = facing == Direction.SOUTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196413_c);
				boolean flag3 = facing == Direction.WEST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196414_y);
				// flag4 is false in exactly two cases. One is flag and flag2 set with flag1 and
				// flag3 clear; the other is flag1 and flag3 set with flag and flag2 clear. All
				// other combinations, such as all four set or only flag set, give true.
				boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
				return stateIn
						.func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a())))
						.func_206870_a(WallBlock.field_196409_a, Boolean.valueOf(flag)).func_206870_a(WallBlock.field_196411_b, Boolean.valueOf(flag1))
						.func_206870_a(WallBlock.field_196413_c, Boolean.valueOf(flag2)).func_206870_a(WallBlock.field_196414_y, Boolean.valueOf(flag3));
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
			// A non-empty superclass result wins; otherwise one wall item is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EmeraldBricksWallBlock.block, (int) (1)));
		}
	}
}
