/*
 * Registers a wall-type block and its block item under the registry name amethystbrickswall, sets
 * its client render layer, and gives the block its own side-connection logic. On placement,
 * func_196258_a reads all four neighbours and the fluid at the spot to build the side flags, the
 * up flag field_176256_a and the flag field_204514_u. On a neighbour change, func_196271_a
 * recomputes only the side facing that neighbour and copies the rest from the current state. Both
 * paths share func_220113_a for side tests and the same up formula, so the two must change
 * together.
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
public class AmethystBricksWallBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this holder from the registry name after registration; until then it is null,
	 * which is why initElements hands over suppliers instead of finished objects.
	 */
	@ObjectHolder("ancientgems:amethystbrickswall")
	public static final Block block = null;

	public AmethystBricksWallBlock(AncientgemsModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it must run only after the block from the line above
		// is registered and the holder filled; run earlier, block.getRegistryName() would throw a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Loaded only on the client, so render-layer setup never runs on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			// Mining it needs a pickaxe of harvest level 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("amethystbrickswall");
		}

		/**
		 * Decides whether this wall links to one neighbour: true for any WallBlock, for a
		 * FenceGateBlock when FenceGateBlock.func_220253_a accepts the given face, or when
		 * checkattach is true and func_220073_a rejects the block.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			Block block = state.func_177230_c();
boolean flag = block instanceof WallBlock || block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads (!func_220073_a(block) && checkattach) ||
			// flag; a wall or matching gate links even when checkattach is false.
			return !func_220073_a(block) && checkattach || flag;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// Fluid at the placement position, used only for the field_204514_u flag at the end.
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			// Each neighbour is tested against the face pointing back toward this block, e.g. the
			// north neighbour with Direction.SOUTH, and checkattach comes from func_224755_d on
			// that same face.
			boolean north = this.func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = this.func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean south = this.func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = this.func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// up is false only for a straight line: north and south set with east and west clear
			// makes the first group false, and east and west set with north and south clear makes
			// the second false; a corner such as north plus east gives true.
			boolean up = (!north || east || !south || west) && (north || !east || south || !west);
			// Builds from the default state; the up flag is also forced on when func_175623_d is
			// false for the position above, and field_204514_u is set only when the fluid here is
			// Fluids.field_204546_a.
			return this.func_176223_P()
					.func_206870_a(field_176256_a, up || !world.func_175623_d(pos.func_177984_a()))
					.func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east))
					.func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west))
					.func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// When field_204514_u is set, func_205360_a is called for this position with
			// Fluids.field_204546_a before any connection logic, so it runs on every neighbour
			// update, including one from below.
			if ((Boolean) state.func_177229_b(field_204514_u)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			// Changes from below leave all flags to the inherited handling.
			if (facing == Direction.DOWN)
				return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
			Direction direction = facing.func_176734_d();
			// Only the side facing the changed neighbour is recomputed, with direction as its
			// face; the other three are copied from the current state and stay as they are until
			// their own neighbour changes.
			boolean north = facing == Direction.NORTH
					? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, direction), direction)
					: Boolean.valueOf((Boolean) state.func_177229_b(field_196409_a));
			boolean east = facing == Direction.EAST
					? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, direction), direction)
					: Boolean.valueOf((Boolean) state.func_177229_b(field_196411_b));
			boolean south = facing == Direction.SOUTH
					? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, direction), direction)
					: Boolean.valueOf((Boolean) state.func_177229_b(field_196413_c));
			boolean west = facing == Direction.WEST
					? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, direction), direction)
					: Boolean.valueOf((Boolean) state.func_177229_b(field_196414_y));
			// Must match the placement formula, or a wall would change shape on its first
			// neighbour update.
			boolean up = (!north || east || !south || west) && (north || !east || south || !west);
			// field_204514_u is not touched here, so it keeps the value set at placement.
			return state.func_206870_a(field_176256_a, up || !world.func_175623_d(currentPos.func_177984_a()))
					.func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east))
					.func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west));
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
			// A non-empty loot result is used as is; only an empty one falls back to one item of
			// this block, so a block without loot still drops itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}

}
