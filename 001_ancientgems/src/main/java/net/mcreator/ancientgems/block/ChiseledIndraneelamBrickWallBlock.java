/*
 * Registers a wall block and its item, and keeps each placed wall's four side-connection flags and
 * its post flag in step with its neighbours. func_196258_a sets every flag at placement.
 * func_196271_a then re-tests only the side whose neighbour changed and rebuilds the post flag
 * from the stored sides. Both use func_220113_a for the per-side test and the same straight-run
 * rule for the post.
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
public class ChiseledIndraneelamBrickWallBlock extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this name, so each use of it here
	 * sits inside a supplier or a later lifecycle callback.
	 */
	@ObjectHolder("ancientgems:chiseledindraneelambrickwall")
	public static final Block block = null;

	public ChiseledIndraneelamBrickWallBlock(AncientgemsModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must run only after the block has been
		// registered and injected; run earlier, block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Compiled only into the client distribution and run at client setup, when block is
		// already set.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("chiseledindraneelambrickwall");
		}

		/**
		 * A side connects when the neighbour is any WallBlock, or a FenceGateBlock that
		 * FenceGateBlock.func_220253_a accepts for face, or when checkattach is true and
		 * func_220073_a is false for its block; && binds before ||.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean connects = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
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
			// Each neighbour is tested against the side that faces back toward this block, for
			// example the north neighbour with Direction.SOUTH.
			boolean north = func_220113_a(northState, northState.func_224755_d((IBlockReader) world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = func_220113_a(eastState, eastState.func_224755_d((IBlockReader) world, eastPos, Direction.WEST), Direction.WEST);
			boolean south = func_220113_a(southState, southState.func_224755_d((IBlockReader) world, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = func_220113_a(westState, westState.func_224755_d((IBlockReader) world, westPos, Direction.EAST), Direction.EAST);
			// no post when the wall runs straight through this block
			boolean up = !(north && !east && south && !west || !north && east && !south && west);
			// The post is also forced on whenever func_175623_d is false for the position above.
			// Example: north and south connected, east and west not, and func_175623_d true above,
			// gives up false. field_204514_u is set only when the fluid already at pos is
			// Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(WallBlock.field_176256_a, up || !world.func_175623_d(pos.func_177984_a())).func_206870_a(WallBlock.field_196409_a, north).func_206870_a(WallBlock.field_196411_b, east)
					.func_206870_a(WallBlock.field_196413_c, south).func_206870_a(WallBlock.field_196414_y, west).func_206870_a(WallBlock.field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			if (stateIn.func_177229_b(WallBlock.field_204514_u)) {
				// While field_204514_u is set, every neighbour update schedules a tick for
				// Fluids.field_204546_a at currentPos, using that fluid's own delay for worldIn.
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}

			// Changes below go to WallBlock as they are; the side flags are not recomputed for
			// them.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// Only the side equal to facing is re-tested, against the opposite direction; the
				// other three keep their stored values. Example: facing EAST with a WallBlock
				// there, west already true, north and south false, gives up false unless
				// func_175623_d is false above.
				Direction direction = facing.func_176734_d();
				boolean north = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(WallBlock.field_196409_a);
				boolean east = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(WallBlock.field_196411_b);
				boolean south = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(WallBlock.field_196413_c);
				boolean west = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(WallBlock.field_196414_y);
				boolean up = !(north && !east && south && !west || !north && east && !south && west);
				return stateIn.func_206870_a(WallBlock.field_176256_a, up || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(WallBlock.field_196409_a, north).func_206870_a(WallBlock.field_196411_b, east)
						.func_206870_a(WallBlock.field_196413_c, south).func_206870_a(WallBlock.field_196414_y, west);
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
			// When the loot table yields an empty list, the fallback is one item of this block; a
			// non-empty list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
