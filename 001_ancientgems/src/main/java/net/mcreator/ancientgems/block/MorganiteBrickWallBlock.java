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

/**
 * Registration unit for the wall. It also recomputes side connections on placement and on every
 * neighbour change.
 */
@AncientgemsModElements.ModElement.Tag
public class MorganiteBrickWallBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this field once an entry with this name exists. Until then it is null.
	 */
	@ObjectHolder("ancientgems:morganitebrickwall")
	public static final Block block = null;
	public MorganiteBrickWallBlock(AncientgemsModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when run, so it must run after block registration has filled
		// the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Client-only, because a dedicated server has no render classes.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("morganitebrickwall");
		}

		/**
		 * && binds before ||. Another WallBlock, or a gate accepted by func_220253_a for this
		 * face, always connects. attachedFence alone counts only when func_220073_a rejects the
		 * neighbour's block.
		 */
		private boolean func_220113_a(BlockState state, boolean attachedFence, Direction face) {
			boolean connects = state.func_177230_c() instanceof WallBlock || (state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face));
			return !func_220073_a(state.func_177230_c()) && attachedFence || connects;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());

			BlockPos blockPos = pos.func_177978_c();
			BlockPos blockPos2 = pos.func_177974_f();
			BlockPos blockPos3 = pos.func_177968_d();
			BlockPos blockPos4 = pos.func_177976_e();
			BlockState blockState = world.func_180495_p(blockPos);
			BlockState blockState2 = world.func_180495_p(blockPos2);
			BlockState blockState3 = world.func_180495_p(blockPos3);
			BlockState blockState4 = world.func_180495_p(blockPos4);
			// Each neighbour is tested on the face pointing back at this wall. bl to bl4 stand for
			// north, east, south and west, matching which facing updates each one further down.
			boolean bl = func_220113_a(blockState, blockState.func_224755_d(world, blockPos, Direction.SOUTH), Direction.SOUTH);
			boolean bl2 = func_220113_a(blockState2, blockState2.func_224755_d(world, blockPos2, Direction.WEST), Direction.WEST);
			boolean bl3 = func_220113_a(blockState3, blockState3.func_224755_d(world, blockPos3, Direction.NORTH), Direction.NORTH);
			boolean bl4 = func_220113_a(blockState4, blockState4.func_224755_d(world, blockPos4, Direction.EAST), Direction.EAST);
			// False only for a straight run: north and south connected with east and west open, or
			// the reverse. Example: N=true, E=false, S=true, W=false gives false. Adding E=true
			// gives true.
			boolean bl5 = (!bl || bl2 || !bl3 || bl4) && (bl || !bl2 || bl3 || !bl4);
			// field_176256_a is still forced true when func_175623_d is false for the position
			// above. field_204514_u records whether the fluid at the spot is
			// Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, bl5 || !world.func_175623_d(pos.func_177984_a())).func_206870_a(field_196409_a, bl)
					.func_206870_a(field_196411_b, bl2).func_206870_a(field_196413_c, bl3).func_206870_a(field_196414_y, bl4)
					.func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// While field_204514_u is set, every neighbour change schedules a tick for that fluid
			// here, using the fluid's own delay.
			if ((Boolean) state.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// A change below is left to the base class, because side connections do not depend on
			// it.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(state, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				Direction direction = facing.func_176734_d();
				// Only the side that changed is re-tested. The other three keep their stored
				// values. direction is facing reversed, which is the neighbour's face toward this
				// wall.
				boolean bl = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: (Boolean) state.func_177229_b(field_196409_a);
				boolean bl2 = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: (Boolean) state.func_177229_b(field_196411_b);
				boolean bl3 = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: (Boolean) state.func_177229_b(field_196413_c);
				boolean bl4 = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: (Boolean) state.func_177229_b(field_196414_y);
				// Same straight-run rule as placement, so both paths agree on field_176256_a.
				boolean bl5 = (!bl || bl2 || !bl3 || bl4) && (bl || !bl2 || bl3 || !bl4);
				return state.func_206870_a(field_176256_a, bl5 || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, bl)
						.func_206870_a(field_196411_b, bl2).func_206870_a(field_196413_c, bl3).func_206870_a(field_196414_y, bl4);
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
			// A non-empty loot table result wins. Otherwise one wall item drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MorganiteBrickWallBlock.block, (int) (1)));
		}
	}
}
