/*
 * Registers a stone wall block and its block item, and works out which of the wall's four sides
 * connect to their neighbours. initElements queues one supplier for the block and one for a
 * BlockItem. The item supplier reads the static block field, which the ObjectHolder annotation
 * fills once "ancientgems:polishedjasperbrickswall" is registered, so it calls getRegistryName on
 * a null block if it runs before then. CustomBlock uses func_220113_a to set the north, east,
 * south and west flags, both on placement and when a side neighbour changes. From those four flags
 * it derives field_176256_a.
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
public class PolishedJasperBricksWallBlock extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until the registry has the entry named here, so reading it before the block is
	 * registered gives null.
	 */
	@ObjectHolder("ancientgems:polishedjasperbrickswall")
	public static final Block block = null;

	public PolishedJasperBricksWallBlock(AncientgemsModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so CustomBlock is built only when elements.blocks is
		// consumed, not here.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * OnlyIn keeps this method off the server, where RenderTypeLookup and RenderType are not
	 * loaded.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			// harvestLevel(3) and harvestTool(PICKAXE) are Forge properties that tie proper
			// harvesting to a pickaxe of level 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("polishedjasperbrickswall");
		}

		// Connects to walls, parallel fence gates, or solid faces that are not connection exceptions
		private boolean func_220113_a(BlockState blockstate, boolean going_up, Direction direction) {
			// && binds tighter than ||, so a fence gate connects only when
			// FenceGateBlock.func_220253_a agrees for this direction. Any WallBlock connects
			// whatever going_up is, and any other block needs going_up true and must fail the
			// func_220073_a test.
			return blockstate.func_177230_c() instanceof WallBlock || blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction) || going_up && !func_220073_a(blockstate.func_177230_c());
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader iworldreader = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			// The fluid at the placement spot sets field_204514_u below, which is true only when
			// that fluid is Fluids.field_204546_a.
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos blockpos_north = blockpos.func_177978_c();
			BlockPos blockpos_east = blockpos.func_177974_f();
			BlockPos blockpos_south = blockpos.func_177968_d();
			BlockPos blockpos_west = blockpos.func_177976_e();
			BlockState blockstate_north = iworldreader.func_180495_p(blockpos_north);
			BlockState blockstate_east = iworldreader.func_180495_p(blockpos_east);
			BlockState blockstate_south = iworldreader.func_180495_p(blockpos_south);
			BlockState blockstate_west = iworldreader.func_180495_p(blockpos_west);
			// Each neighbour is tested on the face that points back at this block: the north
			// neighbour on SOUTH, the east one on WEST, and so on. The result of func_224755_d is
			// passed in as going_up.
			boolean north = this.func_220113_a(blockstate_north, blockstate_north.func_224755_d(iworldreader, blockpos_north, Direction.SOUTH),
					Direction.SOUTH);
			boolean east = this.func_220113_a(blockstate_east, blockstate_east.func_224755_d(iworldreader, blockpos_east, Direction.WEST),
					Direction.WEST);
			boolean south = this.func_220113_a(blockstate_south, blockstate_south.func_224755_d(iworldreader, blockpos_south, Direction.NORTH),
					Direction.NORTH);
			boolean west = this.func_220113_a(blockstate_west, blockstate_west.func_224755_d(iworldreader, blockpos_west, Direction.EAST),
					Direction.EAST);
			// shape is false only for a straight run. For example, north=true, south=true,
			// east=false, west=false makes the first clause false, and the mirror east-west case
			// makes the second false. Every other mix, such as north alone or a corner, gives
			// true.
			boolean shape = (!north || east || !south || west) && (north || !east || south || !west);
			// field_176256_a ends up true when shape is true or when func_175623_d is false for
			// the position from func_177984_a, so a straight run still sets it if that check
			// fails.
			return this.func_176223_P()
					.func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(shape || !iworldreader.func_175623_d(blockpos.func_177984_a()))).func_206870_a(WallBlock.field_196409_a, north)
					.func_206870_a(WallBlock.field_196411_b, east).func_206870_a(WallBlock.field_196413_c, south).func_206870_a(WallBlock.field_196414_y, west)
					.func_206870_a(WallBlock.field_204514_u, ifluidstate.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState blockstate, Direction facing, BlockState facing_blockstate, IWorld world, BlockPos blockpos,
				BlockPos facing_blockpos) {
			// Runs for every facing, DOWN included, before the early return, whenever the current
			// state has field_204514_u set.
			if (blockstate.func_177229_b(WallBlock.field_204514_u)) {
				world.func_205219_F_().func_205360_a(blockpos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			// For DOWN none of the side flags are recomputed; the call is left to WallBlock's own
			// handling.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(blockstate, facing, facing_blockstate, world, blockpos, facing_blockpos);
			} else {
				// For UP none of the four comparisons below match, so all four flags are copied
				// and only the field_176256_a check is redone.
				Direction opposite_facing = facing.func_176734_d();
				// Only the flag for the side that changed is recomputed, against the neighbour's
				// face pointing back here. For example, facing EAST rechecks east on the
				// neighbour's WEST face and copies north, south and west from blockstate.
				boolean north = facing == Direction.NORTH ? this.func_220113_a(facing_blockstate, facing_blockstate.func_224755_d(world, facing_blockpos,
						opposite_facing), opposite_facing) : blockstate.func_177229_b(WallBlock.field_196409_a);
				boolean east = facing == Direction.EAST ? this.func_220113_a(facing_blockstate, facing_blockstate.func_224755_d(world, facing_blockpos,
						opposite_facing), opposite_facing) : blockstate.func_177229_b(WallBlock.field_196411_b);
				boolean south = facing == Direction.SOUTH ? this.func_220113_a(facing_blockstate, facing_blockstate.func_224755_d(world, facing_blockpos,
						opposite_facing), opposite_facing) : blockstate.func_177229_b(WallBlock.field_196413_c);
				boolean west = facing == Direction.WEST ? this.func_220113_a(facing_blockstate, facing_blockstate.func_224755_d(world, facing_blockpos,
						opposite_facing), opposite_facing) : blockstate.func_177229_b(WallBlock.field_196414_y);
				boolean shape = (!north || east || !south || west) && (north || !east || south || !west);
				// Unlike placement, field_204514_u is not written here, so it keeps whatever value
				// blockstate already had.
				return blockstate.func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(shape || !world.func_175623_d(blockpos.func_177984_a()))).func_206870_a(WallBlock.field_196409_a, north)
						.func_206870_a(WallBlock.field_196411_b, east).func_206870_a(WallBlock.field_196413_c, south).func_206870_a(WallBlock.field_196414_y, west);
			}
		}

		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot call returns any stacks they are used as they are, and the single-item
			// fallback below applies only to an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PolishedJasperBricksWallBlock.block, (int) (1)));
		}
	}
}
