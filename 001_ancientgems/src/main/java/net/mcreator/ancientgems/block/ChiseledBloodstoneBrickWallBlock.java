/*
 * Defines a stone wall block and its block item, shown in the decorative tab, and sets its render
 * layer on the client. initElements queues suppliers for the block and for its item. The item
 * supplier reads the static block field, which Forge fills through the object holder, so the block
 * must be registered first. CustomBlock works out the four side links and the centre post when it
 * is placed and again whenever a neighbour changes, using one shared link test. It keeps a
 * waterlogged flag that schedules fluid ticks, and it drops one wall item when the loot table
 * gives nothing.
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
public class ChiseledBloodstoneBrickWallBlock extends AncientgemsModElements.ModElement {
	/**
	 * The field is declared null and final; Forge's object-holder injection sets it once the
	 * registry holds this block, and reading it before then gives null.
	 */
	@ObjectHolder("ancientgems:chiseledbloodstonebrickwall")
	public static final Block block = null;

	public ChiseledBloodstoneBrickWallBlock(AncientgemsModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is lazy, so block is read only when the item is built; building the item
		// before the block is registered would pass null and fail at getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, as @OnlyIn marks, so the server never touches render classes.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			// Mining needs a pickaxe of harvest level 4 or higher; the slab and stairs in this mod
			// use the same property chain.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("chiseledbloodstonebrickwall");
		}

		/**
		 * A side links when the neighbour is another wall, or a fence gate that func_220253_a
		 * accepts for this face, or when checkattach is true and func_220073_a rejects the
		 * neighbour's block; since && binds before ||, the wall or gate match alone is enough.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || flag;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Each of the four horizontal neighbours is tested on the face that points back at
			// this block, for example the north neighbour on its SOUTH face, so the solid-face
			// check reads the side that touches the wall.
			IWorldReader worldreader = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos blockpos1 = blockpos.func_177978_c();
			BlockPos blockpos2 = blockpos.func_177974_f();
			BlockPos blockpos3 = blockpos.func_177968_d();
			BlockPos blockpos4 = blockpos.func_177976_e();
			BlockState blockstate = worldreader.func_180495_p(blockpos1);
			BlockState blockstate1 = worldreader.func_180495_p(blockpos2);
			BlockState blockstate2 = worldreader.func_180495_p(blockpos3);
			BlockState blockstate3 = worldreader.func_180495_p(blockpos4);
			boolean flag = this.func_220113_a(blockstate, blockstate.func_224755_d(worldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
			boolean flag1 = this.func_220113_a(blockstate1, blockstate1.func_224755_d(worldreader, blockpos2, Direction.WEST), Direction.WEST);
			boolean flag2 = this.func_220113_a(blockstate2, blockstate2.func_224755_d(worldreader, blockpos3, Direction.NORTH), Direction.NORTH);
			boolean flag3 = this.func_220113_a(blockstate3, blockstate3.func_224755_d(worldreader, blockpos4, Direction.EAST), Direction.EAST);
			// a post is needed unless the wall runs straight through on one axis only
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// Example: north and south linked, east and west not (true, false, true, false), makes
			// both clauses of flag4 false, so there is no post unless the block above is not air;
			// with all four linked both clauses hold and the post shows. Waterlogged is true only
			// when the fluid here is Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, flag4 || !worldreader.func_175623_d(blockpos.func_177984_a()))
					.func_206870_a(field_196409_a, flag).func_206870_a(field_196411_b, flag1).func_206870_a(field_196413_c, flag2)
					.func_206870_a(field_196414_y, flag3).func_206870_a(field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			// When waterlogged, a tick for that fluid is scheduled here at the fluid's own rate
			// for this world, so the water reacts to the neighbour change.
			if ((Boolean) stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// Changes below go to the superclass; a change above reaches the else branch, where no
			// side matches facing, so only the post is worked out again.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// Only the side facing the changed neighbour is tested again, on the neighbour's
				// opposite face; the other three keep the values stored in stateIn.
				Direction direction = facing.func_176734_d();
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
				// a post is needed unless the wall runs straight through on one axis only
				boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
				// The waterlogged value is not touched here, so it carries over from stateIn.
				return stateIn.func_206870_a(field_176256_a, flag4 || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, flag)
						.func_206870_a(field_196411_b, flag1).func_206870_a(field_196413_c, flag2).func_206870_a(field_196414_y, flag3);
			}
		}
		/**
		 * Both overrides return fixed answers that ignore the state, reader and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table gives any stacks, they are returned as they are; only an empty
			// result falls back to a single wall item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(ChiseledBloodstoneBrickWallBlock.block, (int) (1)));
		}
	}
}
