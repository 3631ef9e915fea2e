/*
 * Registers a wall block and its item, sets the block's client render layer, and works out the
 * wall's side and post flags. On placement, func_196258_a reads the four horizontal neighbours,
 * asks func_220113_a whether each connects, and derives the post flag from that pattern. When a
 * neighbour changes, func_196271_a recomputes only the side that changed and reapplies the same
 * post formula, so the two copies must stay identical. While the flag field_204514_u is true,
 * every neighbour update schedules a water tick.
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
public class ChrysocollaBricksWallBlock extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:chrysocollabrickswall")
	public static final Block block = null;

	public ChrysocollaBricksWallBlock(AncientgemsModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// As with the other holder-backed items, this lambda must run only after block has been
		// injected; otherwise getRegistryName is called on null.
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
			setRegistryName("chrysocollabrickswall");
		}

		/**
		 * True when the neighbour is any WallBlock, or a FenceGateBlock that func_220253_a accepts
		 * for face, or when checkattach holds and func_220073_a rejects the neighbour's block.
		 * Because && binds tighter than ||, checkattach only matters for neighbours that are
		 * neither walls nor gates. For example, a plain neighbour with checkattach false gives
		 * false.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean connects = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
		}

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
			// Each neighbour is tested with the direction that points back at this block: the
			// north neighbour with SOUTH, the east one with WEST, and so on. The same direction is
			// used for func_224755_d and for the gate check.
			boolean north = func_220113_a(northState, northState.func_224755_d((IBlockReader) worldReader, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = func_220113_a(eastState, eastState.func_224755_d((IBlockReader) worldReader, eastPos, Direction.WEST), Direction.WEST);
			boolean south = func_220113_a(southState, southState.func_224755_d((IBlockReader) worldReader, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = func_220113_a(westState, westState.func_224755_d((IBlockReader) worldReader, westPos, Direction.EAST), Direction.EAST);
			// the post is shown unless the wall runs straight along one axis
			boolean up = (!north || east || !south || west) && (north || !east || south || !west);
			// Example: north and south connect while east and west do not, so the first clause is
			// all false and up is false, hiding the post. It is still forced on when func_175623_d
			// returns false for the position from func_177984_a. field_204514_u becomes true only
			// when the fluid at pos is exactly Fluids.field_204546_a.
			return this.func_176223_P()
					.func_206870_a(field_176256_a, Boolean.valueOf(up || !worldReader.func_175623_d(pos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east))
					.func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west))
					.func_206870_a(field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			// This runs before the DOWN early return, so the tick at currentPos is scheduled for
			// every update direction while the flag is set. Its delay comes from func_205569_a.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// Updates from below keep the stored side flags and are left entirely to WallBlock.
			if (facing == Direction.DOWN)
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			// direction takes the place of the fixed SOUTH/WEST/NORTH/EAST arguments used at
			// placement. Only the side equal to facing is recomputed; the other three are copied
			// from stateIn.
			Direction direction = facing.func_176734_d();
			boolean north = facing == Direction.NORTH
					? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_196409_a);
			boolean east = facing == Direction.EAST
					? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_196411_b);
			boolean south = facing == Direction.SOUTH
					? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_196413_c);
			boolean west = facing == Direction.WEST
					? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_196414_y);
			// Example: facing is EAST, the east neighbour now connects, and the stored state had
			// north and south only. With east true, both clauses hold, so up becomes true and the
			// post appears.
			boolean up = (!north || east || !south || west) && (north || !east || south || !west);
			// field_204514_u is left as stored, so its value from placement carries over.
			return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(up || !worldIn.func_175623_d(currentPos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east))
					.func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west));
		}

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
			return Collections.singletonList(new ItemStack(ChrysocollaBricksWallBlock.block, (int) (1)));
		}
	}
}
