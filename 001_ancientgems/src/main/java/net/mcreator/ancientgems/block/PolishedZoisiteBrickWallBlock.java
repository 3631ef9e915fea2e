/*
 * Registers a wall block and its block item with the mod's element lists, and on the client gives
 * the block a render layer. Both are queued as suppliers in initElements and built later. The item
 * supplier reads the static block field, so that field must be filled before the item is built. On
 * placement and on neighbour updates, the nested block class works out its four side connections
 * from neighbour states, and from them derives the field_176256_a property. When the parent's drop
 * list is empty, a broken block drops one copy of itself.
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
public class PolishedZoisiteBrickWallBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this final field with the block registered under this name. It
	 * stays null until then, so read it only after block registration, as the item supplier and
	 * clientLoad do.
	 */
	@ObjectHolder("ancientgems:polishedzoisitebrickwall")
	public static final Block block = null;
	public PolishedZoisiteBrickWallBlock(AncientgemsModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the block is constructed only when the element
		// lists are consumed.
		elements.blocks.add(() -> new CustomBlock());
		// The item copies block's registry name. If this supplier ran before the holder was
		// filled, getRegistryName would be called on null and throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, during setup, after registration has filled block. The layer
		// applies to every state of this block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			// Pickaxe at harvest level 4, with 3f, 30f and 0 passed as given. The slab and stairs
			// also call func_226896_b_, but the two full blocks do not.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("polishedzoisitebrickwall");
		}
		/**
		 * The wall links toward a neighbour if that neighbour is any WallBlock, or a
		 * FenceGateBlock that FenceGateBlock.func_220253_a accepts for face. Otherwise it links
		 * only when checkattach is true and func_220073_a rejects the neighbour's block. Because
		 * && binds before ||, a wall neighbour links even when checkattach is false.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean connects = state.func_177230_c() instanceof WallBlock
					|| (state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face));
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
		}

		/**
		 * Builds the placement state from the default state. Each of the four horizontal
		 * neighbours is read and tested with func_220113_a, and the four results become the side
		 * properties.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos blockposNorth = pos.func_177978_c();
			BlockPos blockposEast = pos.func_177974_f();
			BlockPos blockposSouth = pos.func_177968_d();
			BlockPos blockposWest = pos.func_177976_e();
			BlockState blockstateNorth = world.func_180495_p(blockposNorth);
			BlockState blockstateEast = world.func_180495_p(blockposEast);
			BlockState blockstateSouth = world.func_180495_p(blockposSouth);
			BlockState blockstateWest = world.func_180495_p(blockposWest);
			// Each neighbour is asked about its face pointing back at this block: SOUTH for the
			// northern neighbour, WEST for the eastern one, and so on.
			boolean connectedNorth = this.func_220113_a(blockstateNorth, blockstateNorth.func_224755_d(world, blockposNorth, Direction.SOUTH), Direction.SOUTH);
			boolean connectedEast = this.func_220113_a(blockstateEast, blockstateEast.func_224755_d(world, blockposEast, Direction.WEST), Direction.WEST);
			boolean connectedSouth = this.func_220113_a(blockstateSouth, blockstateSouth.func_224755_d(world, blockposSouth, Direction.NORTH), Direction.NORTH);
			boolean connectedWest = this.func_220113_a(blockstateWest, blockstateWest.func_224755_d(world, blockposWest, Direction.EAST), Direction.EAST);
			// true unless the wall runs straight north-south or east-west
			boolean flag = (!connectedNorth || connectedEast || !connectedSouth || connectedWest)
					&& (connectedNorth || !connectedEast || connectedSouth || !connectedWest);
			// Example: with only north and south connected, the first clause of flag is false, so
			// field_176256_a is true only if world.func_175623_d is false for the position above.
			// A north–east corner makes both clauses true, so the property is always set.
			// field_204514_u is true only when the fluid already at pos is Fluids.field_204546_a.
			return func_176223_P().func_206870_a(field_176256_a, flag || !world.func_175623_d(pos.func_177984_a()))
					.func_206870_a(WallBlock.field_196409_a, Boolean.valueOf(connectedNorth)).func_206870_a(WallBlock.field_196411_b, Boolean.valueOf(connectedEast))
					.func_206870_a(WallBlock.field_196413_c, Boolean.valueOf(connectedSouth)).func_206870_a(WallBlock.field_196414_y, Boolean.valueOf(connectedWest))
					.func_206870_a(field_204514_u, fluidstate.func_206886_c() == Fluids.field_204546_a);
		}

		/**
		 * Called for one changed neighbour. Only that side is recomputed; the other three are
		 * copied from the current state.
		 */
		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// Sits before the DOWN early return, so it runs for every facing while field_204514_u
			// is set on this state.
			if (state.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// A change below leaves the side links and field_176256_a as they are and goes
			// straight to the parent.
			if (facing == Direction.DOWN)
				return super.func_196271_a(state, facing, facingState, worldIn, currentPos, facingPos);
			// The neighbour is tested on its face toward this block, so a change on the EAST side
			// checks the neighbour's WEST face.
			Direction opFacing = facing.func_176734_d();
			boolean connectedNorth = facing == Direction.NORTH
					? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opFacing), opFacing)
					: state.func_177229_b(WallBlock.field_196409_a);
			boolean connectedEast = facing == Direction.EAST
					? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opFacing), opFacing)
					: state.func_177229_b(WallBlock.field_196411_b);
			boolean connectedSouth = facing == Direction.SOUTH
					? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opFacing), opFacing)
					: state.func_177229_b(WallBlock.field_196413_c);
			boolean connectedWest = facing == Direction.WEST
					? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opFacing), opFacing)
					: state.func_177229_b(WallBlock.field_196414_y);
			// true unless the wall runs straight north-south or east-west
			boolean flag = (!connectedNorth || connectedEast || !connectedSouth || connectedWest)
					&& (connectedNorth || !connectedEast || connectedSouth || !connectedWest);
			// Same rule as placement: a straight north–south or east–west run keeps field_176256_a
			// only when func_175623_d is false above. field_204514_u is carried over unchanged
			// from state.
			return state.func_206870_a(field_176256_a, flag || !worldIn.func_175623_d(currentPos.func_177984_a()))
					.func_206870_a(WallBlock.field_196409_a, Boolean.valueOf(connectedNorth))
					.func_206870_a(WallBlock.field_196411_b, Boolean.valueOf(connectedEast)).func_206870_a(WallBlock.field_196413_c, Boolean.valueOf(connectedSouth))
					.func_206870_a(WallBlock.field_196414_y, Boolean.valueOf(connectedWest));
		}

		/**
		 * Fixed answers that ignore state, world and position: this method always returns false
		 * and the next always returns true.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent loot always wins. Only an empty list triggers the fallback of one item of
			// this wall, returned as an immutable single-element list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PolishedZoisiteBrickWallBlock.block, (int) (1)));
		}
	}
}
