/*
 * Registers a wall block and its item for the mod's element system, sets its client render layer,
 * and decides its connections on four sides and its field_176256_a flag. initElements queues
 * suppliers for a fresh CustomBlock and a BlockItem. The item supplier reads the static block
 * field, which Forge's ObjectHolder injection fills once polishedtourmalinebrickswall is
 * registered. Placement and neighbour updates share func_220113_a and the same flag4 rule, so both
 * paths reach the same state for the same surroundings. Loot falls back to one block item when
 * super yields nothing.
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
public class PolishedTourmalineBricksWallBlock extends AncientgemsModElements.ModElement {

	public PolishedTourmalineBricksWallBlock(AncientgemsModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block only when it runs, so it needs the ObjectHolder
		// field already filled by then; otherwise block is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Although this is final and null, Forge's ObjectHolder injection writes the registered block
	 * into it after registration, and any read before that sees null.
	 */
	@ObjectHolder("ancientgems:polishedtourmalinebrickswall")
	public static final Block block = null;

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("polishedtourmalinebrickswall");
		}

		/**
		 * Returns true when the neighbour is a WallBlock, or a FenceGateBlock that
		 * FenceGateBlock.func_220253_a accepts for this face. Otherwise the grouping is
		 * (!func_220073_a(...) && checkattach), so it is true only when checkattach holds and
		 * func_220073_a rejects the block.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || flag;
		}

		public BlockState func_196258_a(BlockItemUseContext blockItemUseContext) {
			IWorldReader iWorldReader = blockItemUseContext.func_195991_k();
			BlockPos blockPos = blockItemUseContext.func_195995_a();
			IFluidState ifluidstate = blockItemUseContext.func_195991_k().func_204610_c(blockItemUseContext.func_195995_a());
			BlockPos blockPos2 = blockPos.func_177978_c();
			BlockPos blockPos3 = blockPos.func_177974_f();
			BlockPos blockPos4 = blockPos.func_177968_d();
			BlockPos blockPos5 = blockPos.func_177976_e();
			BlockState blockState = iWorldReader.func_180495_p(blockPos2);
			BlockState blockState2 = iWorldReader.func_180495_p(blockPos3);
			BlockState blockState3 = iWorldReader.func_180495_p(blockPos4);
			BlockState blockState4 = iWorldReader.func_180495_p(blockPos5);
			// The four neighbours are tested with SOUTH, WEST, NORTH and EAST in turn, and the
			// results land in that order in field_196409_a, field_196411_b, field_196413_c and
			// field_196414_y.
			boolean flag = this.func_220113_a(blockState,
					blockState.func_224755_d(iWorldReader, blockPos2, Direction.SOUTH), Direction.SOUTH);
			boolean flag1 = this.func_220113_a(blockState2,
					blockState2.func_224755_d(iWorldReader, blockPos3, Direction.WEST), Direction.WEST);
			boolean flag2 = this.func_220113_a(blockState3,
					blockState3.func_224755_d(iWorldReader, blockPos4, Direction.NORTH), Direction.NORTH);
			boolean flag3 = this.func_220113_a(blockState4,
					blockState4.func_224755_d(iWorldReader, blockPos5, Direction.EAST), Direction.EAST);
			// flag4 is false in only two cases: flag and flag2 true with flag1 and flag3 false, or
			// the reverse. For example, true,false,true,false makes every term of the first group
			// false. Only in those two cases does field_176256_a depend on the block from
			// func_177984_a; every other case forces it true.
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// field_204514_u is set only when the fluid at the target position equals
			// Fluids.field_204546_a.
			return this.func_176223_P()
					.func_206870_a(field_176256_a, Boolean.valueOf(flag4 ? true : !iWorldReader.func_175623_d(blockPos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1)).func_206870_a(field_196413_c, Boolean.valueOf(flag2))
					.func_206870_a(field_196414_y, Boolean.valueOf(flag3))
					.func_206870_a(field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
				BlockPos currentPos, BlockPos facingPos) {
			// When field_204514_u is set, this passes Fluids.field_204546_a, this position and
			// func_205569_a's value to the world's func_205219_F_ object before any connection is
			// recomputed.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}

			// On the DOWN side, WallBlock's own handling is left to decide the result.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				Direction direction = facing.func_176734_d();
				// Only the flag for the changed side is recomputed from facingState; the other
				// three are copied from stateIn. For example, facing EAST recomputes flag1 and
				// keeps flag, flag2 and flag3 as they were.
				boolean flag = facing == Direction.NORTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196409_a);
				boolean flag1 = facing == Direction.EAST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196411_b);
				boolean flag2 = facing == Direction.SOUTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196413_c);
				boolean flag3 = facing == Direction.WEST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196414_y);
				boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
				// field_204514_u is left untouched, so the value set at placement persists through
				// updates.
				return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(flag4 ? true : !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(flag))
						.func_206870_a(field_196411_b, Boolean.valueOf(flag1)).func_206870_a(field_196413_c, Boolean.valueOf(flag2))
						.func_206870_a(field_196414_y, Boolean.valueOf(flag3));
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
			// A non-empty loot result from super is always returned as is; only an empty one is
			// replaced with one registered block item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PolishedTourmalineBricksWallBlock.block, 1));
		}
	}
}
