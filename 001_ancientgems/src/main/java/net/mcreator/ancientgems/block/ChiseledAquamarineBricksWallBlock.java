/*
 * Defines a wall block and its item, named ancientgems:chiseledaquamarinebrickswall, and on the
 * client gives the block a render layer. The outer element class only queues suppliers, while the
 * inner CustomBlock holds the behaviour. On placement, func_196258_a tests all four horizontal
 * neighbours and sets the four side flags, field_176256_a and field_204514_u. When func_196271_a
 * runs for one direction, it recomputes only the matching side and keeps the others from the
 * current state. Both methods share func_220113_a for the per-side test and the same straight-run
 * rule for field_176256_a.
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
public class ChiseledAquamarineBricksWallBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this field through ObjectHolder once a block with this name is registered. It is
	 * null before that, so it may be read only after registration, as the suppliers in
	 * initElements do.
	 */
	@ObjectHolder("ancientgems:chiseledaquamarinebrickswall")
	public static final Block block = null;
	public ChiseledAquamarineBricksWallBlock(AncientgemsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here; no block or item exists until each supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		// The item is built inside a supplier because it reads block, and it copies the block's
		// registry name, so both share one id. If block is still null when this runs,
		// getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * OnlyIn keeps this method in the client distribution only; it assigns the block's render
	 * layer through RenderTypeLookup.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// This must equal the path in the ObjectHolder annotation above, or the static block
			// field stays null and the item supplier fails.
			setRegistryName("chiseledaquamarinebrickswall");
		}

		/**
		 * A side connects when the neighbour is a WallBlock, or a FenceGateBlock that
		 * FenceGateBlock.func_220253_a accepts for face, or when solidSide holds and func_220073_a
		 * rejects the block. Because && binds tighter than ||, the gate test applies only to fence
		 * gates, and a wall or accepted gate connects whatever solidSide is.
		 */
		private boolean func_220113_a(BlockState state, boolean solidSide, Direction face) {
			boolean wallOrGate = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && solidSide || wallOrGate;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			// Each neighbour is tested on the face that points back at this block: the north
			// neighbour on its SOUTH face, the east one on its WEST face, and so on.
			boolean north = this
					.func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = this.func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean south = this.func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = this.func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// false only for a straight north-south or east-west run
			boolean notStraight = (!north || east || !south || west) && (north || !east || south || !west);
			// Worked case: with north and south true and east and west false, the first group is
			// false, so notStraight is false and field_176256_a rests only on the check of the
			// position above. A corner (north and east true) or no sides at all gives true.
			// field_204514_u is true only when the fluid here equals Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(notStraight || !world.func_175623_d(pos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east))
					.func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west))
					.func_206870_a(field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
				BlockPos currentPos, BlockPos facingPos) {
			// This runs before the DOWN check, so whenever field_204514_u is set it happens for
			// every direction.
			if((Boolean) stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// For DOWN, the superclass result is returned, and the side flags and field_176256_a
			// are left to it.
			if(facing == Direction.DOWN)
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			Direction opposite = facing.func_176734_d();
			// Only the flag that matches facing is recomputed, with the same opposite-face test as
			// placement; the other three keep their values from stateIn. For UP, none of the four
			// matches, so every side is kept and only field_176256_a is re-derived.
			boolean north = facing == Direction.NORTH
					? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
					: (Boolean) stateIn.func_177229_b(field_196409_a);
			boolean east = facing == Direction.EAST
					? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
					: (Boolean) stateIn.func_177229_b(field_196411_b);
			boolean south = facing == Direction.SOUTH
					? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
					: (Boolean) stateIn.func_177229_b(field_196413_c);
			boolean west = facing == Direction.WEST
					? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
					: (Boolean) stateIn.func_177229_b(field_196414_y);
			boolean notStraight = (!north || east || !south || west) && (north || !east || south || !west);
			// field_204514_u is not set here, so it keeps whatever value stateIn carries.
			return stateIn.func_206870_a(field_176256_a,
					Boolean.valueOf(notStraight || !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(north))
					.func_206870_a(field_196411_b, Boolean.valueOf(east)).func_206870_a(field_196413_c, Boolean.valueOf(south))
					.func_206870_a(field_196414_y, Boolean.valueOf(west));
		}

		/**
		 * Returns false for every state and position; none of the arguments are read.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback is used only when the superclass produces no drops; any non-empty list
			// is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
