/*
 * Registers a wall block with its block item and client render layer, and replaces how the wall
 * works out its connections. On placement, each of the four horizontal neighbours goes through the
 * private connection check. On a neighbour change, only the side facing that neighbour is
 * recomputed, and the other three keep their stored values. Both paths then derive field_176256_a
 * in the same way, from the four sides and the position above. When loot is empty, the drop
 * fallback returns one wall item.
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
public class ChiseledAgateBricksWallBlock extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge's object holder injects the wall registered under this id.
	 */
	@ObjectHolder("ancientgems:chiseledagatebrickswall")
	public static final Block block = null;

	public ChiseledAgateBricksWallBlock(AncientgemsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reads block.getRegistryName(), so this supplier must run after block
		// registration.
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
			setRegistryName("chiseledagatebrickswall");
		}

		/**
		 * Evaluates as (!func_220073_a(block) && checkattach) || connects. Any wall, or a fence
		 * gate for which func_220253_a accepts the given face, always connects. Any other
		 * neighbour connects only when checkattach is true and func_220073_a returns false for its
		 * block.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			Block block = state.func_177230_c();
			boolean connects = state.func_177230_c() instanceof WallBlock
					|| (state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face));
			return !func_220073_a(block) && checkattach || connects;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader iblockreader = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			// Each neighbour is checked below with the face pointing back at this position. The
			// update method maps the same four properties by facing: flag is north, flag1 east,
			// flag2 south and flag3 west.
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
			// flag4 is false only for a straight run. The first test fails only when north and
			// south connect and east and west do not; the second test fails only in the east-west
			// case. Example: flag=true, flag1=false, flag2=true, flag3=false gives false, and
			// changing flag1 to true gives true.
			boolean flag4 = !flag || flag1 || !flag2 || flag3;
			flag4 = flag4 && (flag || !flag1 || flag2 || !flag3);
			// field_176256_a is false only when the sides form a straight run and the check on the
			// position above returns true. field_204514_u records whether the fluid at the placed
			// position is Fluids.field_204546_a.
			BlockState blockstate4 = this.func_176223_P()
					.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !iblockreader.func_175623_d(blockpos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1))
					.func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3))
					.func_206870_a(field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
			return blockstate4;
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// Runs before the DOWN early return, so a set fluid flag is acted on for updates from
			// every direction, including below.
			if ((boolean) stateIn.func_177229_b(field_204514_u))
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			// Updates from below go entirely to the superclass, with none of the per-side
			// recomputation that follows.
			if (facing == Direction.DOWN)
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			// opposite is the neighbour's face toward this block. When facing is UP, none of the
			// four comparisons match, so every side keeps its stored value and only field_176256_a
			// is recomputed from the position above.
			Direction opposite = facing.func_176734_d();
			boolean flag = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (boolean) stateIn.func_177229_b(field_196409_a);
			boolean flag1 = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (boolean) stateIn.func_177229_b(field_196411_b);
			boolean flag2 = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (boolean) stateIn.func_177229_b(field_196413_c);
			boolean flag3 = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : (boolean) stateIn.func_177229_b(field_196414_y);
			// Same straight-run test as at placement, now applied to one recomputed side and three
			// stored ones.
			boolean flag4 = !flag || flag1 || !flag2 || flag3;
			flag4 = flag4 && (flag || !flag1 || flag2 || !flag3);
			// Starts from stateIn and never sets field_204514_u, so the fluid flag chosen at
			// placement carries through every update.
			return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1))
					.func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3));
		}

		/**
		 * Constant false for any state, world and position.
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
			// If the inherited loot list is empty, the result is one stack holding a single wall
			// item; otherwise the loot list is returned untouched.
			return Collections.singletonList(new ItemStack(ChiseledAgateBricksWallBlock.block, 1));
		}
	}
}
