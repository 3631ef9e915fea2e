/*
 * Registers a sapphire-brick wall as a block plus a block item, and keeps the wall's four side
 * connections and field_176256_a in step with its neighbours. func_196258_a sets every flag when
 * the wall is placed. func_196271_a revises them when a neighbour changes. Both paths use
 * func_220113_a as the one connection test and apply the same straight-run rule to field_176256_a.
 * The item supplier and clientLoad read the static block field, which Forge fills only after
 * registration.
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
public class SapphireBricksWallBlock extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:sapphirebrickswall")
	public static final Block block = null;
	public SapphireBricksWallBlock(AncientgemsModElements instance) {
		// The 236 goes to the ModElement constructor as is.
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("sapphirebrickswall");
		}

		/**
		 * By Java precedence, flag is true for any WallBlock, or for a FenceGateBlock that also
		 * passes FenceGateBlock.func_220253_a for this direction. The result is then
		 * (!func_220073_a(block) && solid) || flag. For example, a neighbouring wall connects even
		 * when solid is false, while a plain block connects only if solid is true and
		 * func_220073_a rejects it.
		 */
		private boolean func_220113_a(BlockState state, boolean solid, Direction direction) {
			Block block = state.func_177230_c();
			boolean flag = block instanceof WallBlock || block instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, direction);
			return !func_220073_a(block) && solid || flag;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			// The fluid state is read here so that field_204514_u can be set from it at the end.
			IFluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos blockPosNorth = blockpos.func_177978_c();
			BlockPos blockPosEast = blockpos.func_177974_f();
			BlockPos blockPosSouth = blockpos.func_177968_d();
			BlockPos blockPosWest = blockpos.func_177976_e();
			BlockState blockStateNorth = world.func_180495_p(blockPosNorth);
			BlockState blockStateEast = world.func_180495_p(blockPosEast);
			BlockState blockStateSouth = world.func_180495_p(blockPosSouth);
			BlockState blockStateWest = world.func_180495_p(blockPosWest);
			// Each neighbour is tested against the side that faces back toward this block. For
			// example, the block to the north is checked with Direction.SOUTH, both for
			// func_224755_d and for the fence-gate test.
			boolean connectsNorth = func_220113_a(blockStateNorth, blockStateNorth.func_224755_d(world, blockPosNorth, Direction.SOUTH), Direction.SOUTH);
			boolean connectsEast = func_220113_a(blockStateEast, blockStateEast.func_224755_d(world, blockPosEast, Direction.WEST), Direction.WEST);
			boolean connectsSouth = func_220113_a(blockStateSouth, blockStateSouth.func_224755_d(world, blockPosSouth, Direction.NORTH), Direction.NORTH);
			boolean connectsWest = func_220113_a(blockStateWest, blockStateWest.func_224755_d(world, blockPosWest, Direction.EAST), Direction.EAST);
			// These two flags are true only for a straight run: north and south connected with
			// east and west not, or the reverse.
			boolean east_up_west = connectsNorth && !connectsEast && connectsSouth && !connectsWest;
			boolean west_up_east = !connectsNorth && connectsEast && !connectsSouth && connectsWest;
			// field_176256_a is false only when the connections form a straight run and
			// world.func_175623_d holds for blockpos.func_177984_a(). For example, N+S connected
			// and func_175623_d true gives false. Three connected sides make both run flags false,
			// which gives true whatever that position holds. field_204514_u is true only when the
			// fluid's func_206886_c equals Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, !east_up_west && !west_up_east || !world.func_175623_d(blockpos.func_177984_a()))
					.func_206870_a(field_196409_a, connectsNorth).func_206870_a(field_196411_b, connectsEast)
					.func_206870_a(field_196413_c, connectsSouth).func_206870_a(field_196414_y, connectsWest)
					.func_206870_a(field_204514_u, Boolean.valueOf(fluidstate.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction direction, BlockState facingState, IWorld world, BlockPos current,
				BlockPos offset) {
			// When field_204514_u is set, Fluids.field_204546_a is queued at this position through
			// world.func_205219_F_(), using that fluid's own func_205569_a value. This happens
			// before any shape handling, on every direction including DOWN.
			if (state.func_177229_b(field_204514_u)) {
				world.func_205219_F_().func_205360_a(current, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			if (direction == Direction.DOWN) {
				// Updates from below are handed to WallBlock unchanged, so none of this class's
				// flags are recomputed for them.
				return super.func_196271_a(state, direction, facingState, world, current, offset);
			} else {
				// enumfacing is the side passed to the changed neighbour's checks, matching the
				// fixed opposite sides used at placement.
				Direction enumfacing = direction.func_176734_d();
				// Only the side matching direction is re-tested against facingState; the other
				// three keep their stored values. For example, an update from EAST recomputes
				// flag1 alone.
				boolean flag = direction == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(world, offset, enumfacing), enumfacing)
						: state.func_177229_b(field_196409_a);
				boolean flag1 = direction == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(world, offset, enumfacing), enumfacing)
						: state.func_177229_b(field_196411_b);
				boolean flag2 = direction == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(world, offset, enumfacing), enumfacing)
						: state.func_177229_b(field_196413_c);
				boolean flag3 = direction == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(world, offset, enumfacing), enumfacing)
						: state.func_177229_b(field_196414_y);
				boolean east_up_west = flag && !flag1 && flag2 && !flag3;
				boolean west_up_east = !flag && flag1 && !flag2 && flag3;
				// An update from UP also reaches this branch. It then recomputes no side flag and
				// only re-evaluates field_176256_a against the block above current. field_204514_u
				// is carried over from state and is never changed here.
				return state.func_206870_a(field_176256_a, !east_up_west && !west_up_east || !world.func_175623_d(current.func_177984_a()))
						.func_206870_a(field_196409_a, flag).func_206870_a(field_196411_b, flag1).func_206870_a(field_196413_c, flag2)
						.func_206870_a(field_196414_y, flag3);
			}
		}

		/**
		 * Returns false for every input; func_200123_i below returns true for every input.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when the loot result is empty, and it yields one item of the
			// holder-field block.
			return Collections.singletonList(new ItemStack(SapphireBricksWallBlock.block, (int) (1)));
		}
	}
}
