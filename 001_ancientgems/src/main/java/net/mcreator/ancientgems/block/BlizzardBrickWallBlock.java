/*
 * Registers the blizzardbrickwall block and its item in the AncientGemsDecorativeItemGroup tab,
 * and sets a client render layer for it. CustomBlock extends WallBlock and computes its four side
 * connections and its post flag itself. func_196258_a reads all four neighbours when the wall is
 * placed. func_196271_a then recomputes only the side whose neighbour changed and keeps the other
 * three from the stored state. Both methods share canConnect and the same post rule, so any change
 * to either must be made in both places.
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
public class BlizzardBrickWallBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this field after registration. The item supplier and clientLoad read it, so
	 * neither may run before then.
	 */
	@ObjectHolder("ancientgems:blizzardbrickwall")
	public static final Block block = null;
	public BlizzardBrickWallBlock(AncientgemsModElements instance) {
		super(instance, 320);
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
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("blizzardbrickwall");
		}
		/**
		 * Because && binds tighter than ||, connects is true for any WallBlock neighbour, or for a
		 * FenceGateBlock neighbour when func_220253_a(state, face) holds. The result is true if
		 * connects is true, or if checkattach is true and func_220073_a rejects the neighbour's
		 * block. For example, a plain wall neighbour connects even when checkattach is false.
		 */
		private boolean canConnect(BlockState state, boolean checkattach, Direction face) {
			boolean connects = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// The fluid at the placement position is read here, so the new state can record it in
			// field_204514_u below.
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			// Each neighbour is tested with the side that faces back toward this wall: the north
			// neighbour with SOUTH, the east with WEST, and so on. The same side is passed to
			// func_224755_d to produce checkattach.
			boolean northConnected = canConnect(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean eastConnected = canConnect(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean southConnected = canConnect(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean westConnected = canConnect(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// the post is shown unless the wall runs straight through along one axis
			boolean up = (!northConnected || eastConnected || !southConnected || westConnected)
					&& (northConnected || !eastConnected || southConnected || !westConnected);
			// Trace: if only north and south connect, the first group becomes false || false ||
			// false || false, so up is false. The post then stays hidden unless func_175623_d is
			// false for the position above. field_204514_u is true only when the placement fluid
			// equals Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, up || !world.func_175623_d(pos.func_177984_a()))
					.func_206870_a(field_196409_a, northConnected).func_206870_a(field_196411_b, eastConnected)
					.func_206870_a(field_196413_c, southConnected).func_206870_a(field_196414_y, westConnected)
					.func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}
		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// When the stored state has field_204514_u set, the fluid Fluids.field_204546_a is
			// handed to the world's func_205219_F_ object for this position, using the delay from
			// func_205569_a. This happens before any connection logic and even when facing is
			// DOWN.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// A change below affects no side connection, so the superclass handles it and the
			// connection flags stay as stored.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				Direction direction = facing.func_176734_d();
				// Only the flag for the side that changed is recomputed, using the side from
				// func_176734_d in place of the fixed opposite used at placement. The other three
				// are copied from stateIn, so a stale neighbour on another side keeps its old
				// value.
				boolean northConnected = facing == Direction.NORTH ? canConnect(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196409_a);
				boolean eastConnected = facing == Direction.EAST ? canConnect(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196411_b);
				boolean southConnected = facing == Direction.SOUTH ? canConnect(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196413_c);
				boolean westConnected = facing == Direction.WEST ? canConnect(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196414_y);
				// the post is shown unless the wall runs straight through along one axis
				boolean up = (!northConnected || eastConnected || !southConnected || westConnected)
						&& (northConnected || !eastConnected || southConnected || !westConnected);
				// Unlike placement, this keeps stateIn's field_204514_u value. It rebuilds only
				// the post flag and the four side flags, using the same rule and the same check on
				// the block above.
				return stateIn.func_206870_a(field_176256_a, up || !worldIn.func_175623_d(currentPos.func_177984_a()))
						.func_206870_a(field_196409_a, northConnected).func_206870_a(field_196411_b, eastConnected)
						.func_206870_a(field_196413_c, southConnected).func_206870_a(field_196414_y, westConnected);
			}
		}
		/**
		 * Returns false for every wall state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		/**
		 * Returns true for every wall state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is kept. An empty one becomes one wall stack of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlizzardBrickWallBlock.block, (int) (1)));
		}
	}
}
