/*
 * Registers the agate brick wall, its item and a client render layer, and computes the wall's
 * connection flags itself. On placement it reads the four horizontal neighbours and asks
 * func_220113_a whether each should connect. It then derives the post flag from the four results
 * and records a fluid flag. The neighbour-update override repeats the test only for the side that
 * changed and keeps the other three stored values. Both paths write the same post and side
 * properties, so they must stay in step.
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
public class AgateBricksWallBlock extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:agatebrickswall")
	public static final Block block = null;

	public AgateBricksWallBlock(AncientgemsModElements instance) {
		super(instance, 56);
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
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("agatebrickswall");
		}

		/**
		 * Returns true when the neighbour is a wall, or a fence gate that
		 * FenceGateBlock.func_220253_a accepts for the given face. It also returns true when
		 * checkattach is true and func_220073_a is false for the neighbour's block. Example: a
		 * wall neighbour connects whatever checkattach says.
		 */
		private boolean func_220113_a(BlockState blockstate, boolean checkattach, Direction face) {
			boolean connects = (blockstate.func_177230_c() instanceof WallBlock) || (blockstate.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(blockstate, face));
			return (!func_220073_a(blockstate.func_177230_c()) && checkattach) || connects;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// Fluid state at the placement position. It is compared at the end with
			// Fluids.field_204546_a to set field_204514_u.
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos blockposNorth = pos.func_177978_c();
			BlockPos blockposEast = pos.func_177974_f();
			BlockPos blockposSouth = pos.func_177968_d();
			BlockPos blockposWest = pos.func_177976_e();
			BlockState blockstateNorth = world.func_180495_p(blockposNorth);
			BlockState blockstateEast = world.func_180495_p(blockposEast);
			BlockState blockstateSouth = world.func_180495_p(blockposSouth);
			BlockState blockstateWest = world.func_180495_p(blockposWest);
			// Each neighbour is tested with the face that points back at this wall: north with
			// SOUTH, east with WEST, south with NORTH and west with EAST. The same face feeds both
			// the checkattach value and the connection test.
			boolean connectsNorth = func_220113_a(blockstateNorth,
					blockstateNorth.func_224755_d(world, blockposNorth, Direction.SOUTH), Direction.SOUTH);
			boolean east = func_220113_a(blockstateEast, blockstateEast.func_224755_d(world, blockposEast, Direction.WEST),
					Direction.WEST);
			boolean south = func_220113_a(blockstateSouth, blockstateSouth.func_224755_d(world, blockposSouth, Direction.NORTH),
					Direction.NORTH);
			boolean west = func_220113_a(blockstateWest, blockstateWest.func_224755_d(world, blockposWest, Direction.EAST),
					Direction.EAST);
			// the post is raised unless the wall runs straight north-south or east-west
			boolean up = (!connectsNorth || east || !south || west) && (connectsNorth || !east || south || !west);
			// Worked cases: with north and south only, the first clause of up is false, and with
			// east and west only, the second clause is false, so up is false in both. All four
			// sides, or north alone, make up true. The post flag is also forced on whenever
			// func_175623_d is false for pos.func_177984_a().
			return this.func_176223_P()
					.func_206870_a(field_176256_a, Boolean.valueOf(up || !world.func_175623_d(pos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(connectsNorth)).func_206870_a(field_196411_b, Boolean.valueOf(east))
					.func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west))
					.func_206870_a(field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// If field_204514_u was set at placement, the position and that fluid, together with
			// its func_205569_a value, go to the world's func_205219_F_ handler. This happens
			// before any connection work, on every update.
			if (state.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// A change below is left entirely to the parent WallBlock logic.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(state, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// The opposite of facing is the neighbour's side that touches this wall. Only the
				// matching side is re-tested. Example: when the east neighbour changes, east is
				// re-tested with WEST, while north, south and west keep their stored values.
				Direction directionFacing = facing.func_176734_d();
				boolean connectsNorth = facing == Direction.NORTH ? this
						.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, directionFacing), directionFacing)
						: state.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, directionFacing), directionFacing)
						: state.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, directionFacing), directionFacing)
						: state.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, directionFacing), directionFacing)
						: state.func_177229_b(field_196414_y);
				// An UP change matches no side, so all four sides come from the stored state, but
				// the post flag is still re-evaluated here.
				boolean up = (!connectsNorth || east || !south || west) && (connectsNorth || !east || south || !west);
				// Unlike placement, this path leaves field_204514_u untouched, so it keeps its
				// stored value.
				return state.func_206870_a(field_176256_a, Boolean.valueOf(up || !worldIn.func_175623_d(currentPos.func_177984_a())))
						.func_206870_a(field_196409_a, Boolean.valueOf(connectsNorth))
						.func_206870_a(field_196411_b, Boolean.valueOf(east)).func_206870_a(field_196413_c, Boolean.valueOf(south))
						.func_206870_a(field_196414_y, Boolean.valueOf(west));
			}
		}

		/**
		 * Returns false whatever the state, world or position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true whatever the state, world or position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent drop list wins. Otherwise the wall drops one copy of its own
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
