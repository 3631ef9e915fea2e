/*
 * Declares a mod element for a brick wall and its BlockItem, queued as suppliers in the shared
 * element lists and read back through the injected static holder. The wall class works out its
 * four side connections and its post flag in two places. func_196258_a builds them from all four
 * neighbours at placement, and func_196271_a revises only the side that changed when a neighbour
 * updates. Both paths share the connection test func_220113_a and the same post formula, so a
 * change to one must be mirrored in the other.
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
public class BloodstoneBrickWallBlock extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:bloodstonebrickwall")
	public static final Block block = null;
	public BloodstoneBrickWallBlock(AncientgemsModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3F, 30F).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("bloodstonebrickwall");
		}

		// connects to other walls, to fence gates facing the right way, and to attachable solid sides
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			// && binds tighter than ||, so any WallBlock counts. A FenceGateBlock counts only if
			// func_220253_a accepts it for face.
			boolean flag = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// By precedence this reads (not func_220073_a and checkattach) or flag. A neighbouring
			// wall or an accepted gate therefore connects even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader worldReader = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = worldReader.func_180495_p(northPos);
			BlockState eastState = worldReader.func_180495_p(eastPos);
			BlockState southState = worldReader.func_180495_p(southPos);
			BlockState westState = worldReader.func_180495_p(westPos);
			// Each neighbour is tested on the face pointing back at this position: the north
			// neighbour is checked with Direction.SOUTH and the east one with Direction.WEST.
			boolean connectNorth = this.func_220113_a(northState, northState.func_224755_d(worldReader, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean connectEast = this.func_220113_a(eastState, eastState.func_224755_d(worldReader, eastPos, Direction.WEST), Direction.WEST);
			boolean connectSouth = this.func_220113_a(southState, southState.func_224755_d(worldReader, southPos, Direction.NORTH), Direction.NORTH);
			boolean connectWest = this.func_220113_a(westState, westState.func_224755_d(worldReader, westPos, Direction.EAST), Direction.EAST);
			// the post is left out only for a straight north-south or east-west run
			boolean tall = (!connectNorth || connectEast || !connectSouth || connectWest) && (connectNorth || !connectEast || connectSouth || !connectWest);
			// Worked case: north and south connected with east and west not makes tall false. The
			// post flag still becomes true when func_175623_d reports false for the position
			// above. field_204514_u records whether the fluid at pos is Fluids.field_204546_a.
			return this.func_176223_P()
					.func_206870_a(field_176256_a, Boolean.valueOf(tall || !worldReader.func_175623_d(pos.func_177984_a()))).func_206870_a(field_196409_a, connectNorth)
					.func_206870_a(field_196411_b, connectEast).func_206870_a(field_196413_c, connectSouth).func_206870_a(field_196414_y, connectWest)
					.func_206870_a(field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			// This runs before the direction check, so it happens on every neighbour update,
			// including one from below. The horizontal branch leaves field_204514_u at its stored
			// value.
			if (stateIn.func_177229_b(field_204514_u))
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			if (facing == Direction.DOWN) {
				// A change below is handed to WallBlock as is; the connection logic here handles
				// the other five directions.
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				Direction direction = facing.func_176734_d();
				// Only the side matching facing is retested against the neighbour, and the other
				// three keep their stored values. For facing UP none match, so all four are kept
				// and only the post flag is re-evaluated against the position above.
				boolean connectNorth = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196409_a);
				boolean connectEast = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196411_b);
				boolean connectSouth = facing == Direction.SOUTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196413_c);
				boolean connectWest = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196414_y);
				boolean tall = (!connectNorth || connectEast || !connectSouth || connectWest) && (connectNorth || !connectEast || connectSouth || !connectWest);
				return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(tall || !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_196409_a, connectNorth)
						.func_206870_a(field_196411_b, connectEast).func_206870_a(field_196413_c, connectSouth).func_206870_a(field_196414_y, connectWest);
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
			// A non-empty loot result is returned as is; otherwise a single wall item is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BloodstoneBrickWallBlock.block, (int) (1)));
		}
	}
}
