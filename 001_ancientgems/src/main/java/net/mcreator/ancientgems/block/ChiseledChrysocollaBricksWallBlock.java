/*
 * Defines a decorative wall block and its block item and adds both to the mod element's lists as
 * suppliers; on the client it also gives the block a render layer. The static block field is
 * filled by the object holder after registration. The item supplier, the client render call and
 * the drop fallback all read that field, so they depend on the block having been registered first.
 * Placement and neighbour updates both decide each side's connection through func_220113_a, then
 * derive field_176256_a from the four sides with the same formula.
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
public class ChiseledChrysocollaBricksWallBlock extends AncientgemsModElements.ModElement {
	/**
	 * Assigned null here and replaced by the object holder with the registered block of the
	 * annotated name; anything that reads it before injection sees null.
	 */
	@ObjectHolder("ancientgems:chiseledchrysocollabrickswall")
	public static final Block block = null;

	public ChiseledChrysocollaBricksWallBlock(AncientgemsModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier dereferences
		// block only when called, and throws a NullPointerException if the block has not been
		// injected yet.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client because of the OnlyIn marker, and needs block to be non-null by
		// client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("chiseledchrysocollabrickswall");
		}

		// Connects to walls, facing fence gates, or solid sides of non-excepted blocks
		private boolean func_220113_a(BlockState blockstate, boolean flag, Direction facing) {
			Block block = blockstate.func_177230_c();
			boolean flag1 = block instanceof WallBlock || block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, facing);
			// Since && binds tighter than ||, this reads (!func_220073_a(...) && flag) || flag1. A
			// WallBlock, or a FenceGateBlock that passes func_220253_a for facing, connects even
			// when flag is false; any other block needs flag true and must not be excepted by
			// func_220073_a.
			return !func_220073_a(blockstate.func_177230_c()) && flag || flag1;
		}

		/**
		 * Builds the placed state from the four positions given by func_177978_c, func_177974_f,
		 * func_177968_d and func_177976_e. Each one is tested with func_224755_d against a fixed
		 * Direction, and that result goes to func_220113_a.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos blockpos1 = blockpos.func_177978_c();
			BlockPos blockpos2 = blockpos.func_177974_f();
			BlockPos blockpos3 = blockpos.func_177968_d();
			BlockPos blockpos4 = blockpos.func_177976_e();
			BlockState blockstate = world.func_180495_p(blockpos1);
			BlockState blockstate1 = world.func_180495_p(blockpos2);
			BlockState blockstate2 = world.func_180495_p(blockpos3);
			BlockState blockstate3 = world.func_180495_p(blockpos4);
			boolean flag = this.func_220113_a(blockstate, blockstate.func_224755_d(world, blockpos1, Direction.SOUTH), Direction.SOUTH);
			boolean flag1 = this.func_220113_a(blockstate1, blockstate1.func_224755_d(world, blockpos2, Direction.WEST), Direction.WEST);
			boolean flag2 = this.func_220113_a(blockstate2, blockstate2.func_224755_d(world, blockpos3, Direction.NORTH), Direction.NORTH);
			boolean flag3 = this.func_220113_a(blockstate3, blockstate3.func_224755_d(world, blockpos4, Direction.EAST), Direction.EAST);
			// Keep the post unless the wall runs straight through
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// Worked case: with flag and flag2 true and flag1 and flag3 false, the first group is
			// false, so flag4 is false. Even then, field_176256_a is true whenever func_175623_d
			// returns false for blockpos.func_177984_a().
			return this.func_176223_P()
					.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !world.func_175623_d(blockpos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1))
					.func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3))
					.func_206870_a(field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
		}

		/**
		 * Recomputes only the side named by facing, from facingState and offset, and keeps the
		 * other three stored flags. It then rederives field_176256_a with the same formula used at
		 * placement.
		 */
		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos current, BlockPos offset) {
			// This runs before the DOWN branch, so it happens for every facing while
			// field_204514_u is true.
			if (state.func_177229_b(field_204514_u)) {
				world.func_205219_F_().func_205360_a(current, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			if (facing == Direction.DOWN) {
				return super.func_196271_a(state, facing, facingState, world, current, offset);
			} else {
				Direction direction = facing.func_176734_d();
				// Only the flag whose Direction equals facing is recomputed. For facing EAST, two
				// is recomputed and one, three and four are copied from state. For facing UP no
				// flag matches, so all four are copied and only field_176256_a can change.
				boolean one = facing == Direction.NORTH
						? this.func_220113_a(facingState, facingState.func_224755_d(world, offset, direction), direction)
						: state.func_177229_b(field_196409_a);
				boolean two = facing == Direction.EAST
						? this.func_220113_a(facingState, facingState.func_224755_d(world, offset, direction), direction)
						: state.func_177229_b(field_196411_b);
				boolean three = facing == Direction.SOUTH
						? this.func_220113_a(facingState, facingState.func_224755_d(world, offset, direction), direction)
						: state.func_177229_b(field_196413_c);
				boolean four = facing == Direction.WEST
						? this.func_220113_a(facingState, facingState.func_224755_d(world, offset, direction), direction)
						: state.func_177229_b(field_196414_y);
				boolean five = (!one || two || !three || four) && (one || !two || three || !four);
				return state.func_206870_a(field_176256_a, Boolean.valueOf(five || !world.func_175623_d(current.func_177984_a())))
						.func_206870_a(field_196409_a, Boolean.valueOf(one)).func_206870_a(field_196411_b, Boolean.valueOf(two))
						.func_206870_a(field_196413_c, Boolean.valueOf(three)).func_206870_a(field_196414_y, Boolean.valueOf(four));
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
			// A non-empty loot result is returned as is; an empty one falls back to a single item
			// of this block, read from the injected field.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
