/*
 * Registers a stone wall block and its block item with the mod's element list, and assigns it a
 * render layer on the client. CustomBlock works out its four side connections, its centre-post
 * flag and a fluid flag from the neighbouring states when it is placed. After that it recomputes
 * only the side that changed whenever a neighbour updates. The static block field is filled by
 * Forge's ObjectHolder injection, and the item supplier, clientLoad and the loot fallback all read
 * it, so they depend on that injection having already happened.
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
public class PolishedBloodstoneBrickWallBlock extends AncientgemsModElements.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder injection later sets it to the registered block whose
	 * name matches this string, which is the name CustomBlock gives itself.
	 */
	@ObjectHolder("ancientgems:polishedbloodstonebrickwall")
	public static final Block block = null;
	public PolishedBloodstoneBrickWallBlock(AncientgemsModElements instance) {
		// 334 is handed unchanged to the ModElement constructor and is not read again in this
		// class.
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so neither the block nor the item is built here; the item
		// supplier calls block.getRegistryName(), which throws a NullPointerException if it runs
		// before block has been injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and passes the injected block, so block must already be set when
		// the setup event fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			// Same material, sound, 3f/30f pair and level-4 pickaxe settings as the polished
			// chrysoberyl brick, with func_226896_b_ added as on the slab and stairs.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("polishedbloodstonebrickwall");
		}

		// Whether the wall connects to the given neighbour state on that face
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			// Because && binds tighter than ||, any WallBlock counts whatever the face, while a
			// FenceGateBlock counts only if FenceGateBlock.func_220253_a accepts it for face.
			boolean flag = state.func_177230_c() instanceof WallBlock || (Object) state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			// Reads as (!func_220073_a(block) && checkattach) || flag, so a neighbour that is
			// neither a wall nor a matching gate still connects when checkattach is true and
			// func_220073_a rejects its block.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader iworldreader = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			// Each neighbour is tested on the Direction paired with it below (SOUTH, WEST, NORTH,
			// EAST for blockpos1 to blockpos4), and the results feed field_196409_a,
			// field_196411_b, field_196413_c and field_196414_y in that order, the same properties
			// func_196271_a recomputes for NORTH, EAST, SOUTH and WEST.
			BlockPos blockpos1 = blockpos.func_177978_c();
			BlockPos blockpos2 = blockpos.func_177974_f();
			BlockPos blockpos3 = blockpos.func_177968_d();
			BlockPos blockpos4 = blockpos.func_177976_e();
			BlockState blockstate = iworldreader.func_180495_p(blockpos1);
			BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
			BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
			BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
			boolean flag = this.func_220113_a(blockstate, blockstate.func_224755_d((IBlockReader) iworldreader, blockpos1, Direction.SOUTH),
					Direction.SOUTH);
			boolean flag1 = this.func_220113_a(blockstate1, blockstate1.func_224755_d((IBlockReader) iworldreader, blockpos2, Direction.WEST),
					Direction.WEST);
			boolean flag2 = this.func_220113_a(blockstate2, blockstate2.func_224755_d((IBlockReader) iworldreader, blockpos3, Direction.NORTH),
					Direction.NORTH);
			boolean flag3 = this.func_220113_a(blockstate3, blockstate3.func_224755_d((IBlockReader) iworldreader, blockpos4, Direction.EAST),
					Direction.EAST);
			// The centre post is omitted only for a straight run along one axis
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// Worked case: flag and flag2 true with flag1 and flag3 false gives flag4 false, so
			// field_176256_a then depends only on func_175623_d for the position above; a corner,
			// T, single arm or no connection gives flag4 true and sets it regardless.
			// field_204514_u records whether the fluid at the placement position is
			// Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a()))).func_206870_a(field_196409_a, flag)
					.func_206870_a(field_196411_b, flag1).func_206870_a(field_196413_c, flag2).func_206870_a(field_196414_y, flag3)
					.func_206870_a(field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// Runs before the shape logic and for every facing, DOWN included: when field_204514_u
			// is set, currentPos, Fluids.field_204546_a and that fluid's func_205569_a value for
			// this world are passed to the world's func_205219_F_() handler.
			if ((Boolean) stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// A change below leaves the side flags untouched and is handled entirely by WallBlock.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				Direction direction = facing.func_176734_d();
				// Only the flag for the side matching facing is recomputed from facingState, and
				// the other three are copied from stateIn; for facing UP none matches, so all four
				// are kept but the post rule is still re-evaluated, letting a change above switch
				// field_176256_a.
				boolean flag = facing == Direction.NORTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: (Boolean) stateIn.func_177229_b(field_196409_a);
				boolean flag1 = facing == Direction.EAST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: (Boolean) stateIn.func_177229_b(field_196411_b);
				boolean flag2 = facing == Direction.SOUTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: (Boolean) stateIn.func_177229_b(field_196413_c);
				boolean flag3 = facing == Direction.WEST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: (Boolean) stateIn.func_177229_b(field_196414_y);
				boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
				// Same post rule as placement; field_204514_u is not reset here, so it keeps
				// stateIn's value.
				return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_196409_a, flag)
						.func_206870_a(field_196411_b, flag1).func_206870_a(field_196413_c, flag2).func_206870_a(field_196414_y, flag3);
			}
		}

		/**
		 * This method and func_200123_i return constants and ignore every argument; the slab and
		 * stairs blocks override the same pair with the same answers.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; only an empty one falls back to one
			// wall item, taken from the injected block field.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PolishedBloodstoneBrickWallBlock.block, (int) (1)));
		}
	}
}
