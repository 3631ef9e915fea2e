/*
 * Registers a decorative wall block and its item, draws the block in the cutout render layer on
 * the client, and supplies its own placement and neighbour-update logic for each side's connection
 * and the centre post. initElements queues suppliers for the block and its item. The item supplier
 * reads the static holder field, so it only works after the registry has filled that field.
 * Placement and neighbour updates feed each side's neighbour into the same connection test and
 * then apply the same post rule, so a change to one path must be matched in the other.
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
public class ChiseledMorganiteBrickWallBlock extends AncientgemsModElements.ModElement {
	/**
	 * The Forge registry fills this with the block registered under this name, and it stays null
	 * until then; the item supplier and the client render-layer call both depend on it being set.
	 */
	@ObjectHolder("ancientgems:chiseledmorganitebrickwall")
	public static final Block block = null;

	public ChiseledMorganiteBrickWallBlock(AncientgemsModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so block and item share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client; the cutout layer lets transparent texture pixels show through
		// the wall.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends WallBlock {

		public CustomBlock() {
			// Stone material and sound, hardness 3 and blast resistance 30, needing a pickaxe of
			// harvest level 4; the final call marks the block as not solid.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("chiseledmorganitebrickwall");
		}

		/**
		 * Connects when the neighbour is another wall, or a fence gate that attaches on this side,
		 * or a block the inherited check does not exclude whose facing face is solid; stateAbove
		 * carries that solid-face result and has nothing to do with the block above. By Java
		 * precedence the return reads (!excluded && solid) || flag.
		 */
		private boolean func_220113_a(BlockState stateHere, boolean stateAbove, Direction side) {
			boolean flag = stateHere.func_177230_c() instanceof WallBlock
					|| (stateHere.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(stateHere, side));
			return !func_220073_a(stateHere.func_177230_c()) && stateAbove || flag;
		}

		/**
		 * Each neighbour is tested on the face that points back at the new block; for example, the
		 * north neighbour is checked on its SOUTH face.
		 */
		public BlockState func_196258_a(BlockItemUseContext blockItemUseContext) {
			IWorldReader iWorldReader = blockItemUseContext.func_195991_k();
			BlockPos currentPos = blockItemUseContext.func_195995_a();
			IFluidState iFluidState = blockItemUseContext.func_195991_k().func_204610_c(blockItemUseContext.func_195995_a());
			BlockPos currentPosNorth = currentPos.func_177978_c();
			BlockPos currentPosEast = currentPos.func_177974_f();
			BlockPos currentPosSouth = currentPos.func_177968_d();
			BlockPos currentPosWest = currentPos.func_177976_e();
			BlockState currentPosNorthState = iWorldReader.func_180495_p(currentPosNorth);
			BlockState currentPosEastState = iWorldReader.func_180495_p(currentPosEast);
			BlockState currentPosSouthState = iWorldReader.func_180495_p(currentPosSouth);
			BlockState currentPosWestState = iWorldReader.func_180495_p(currentPosWest);
			boolean connectNorth = func_220113_a(currentPosNorthState,
					currentPosNorthState.func_224755_d(iWorldReader, currentPosNorth, Direction.SOUTH), Direction.SOUTH);
			boolean connectEast = func_220113_a(currentPosEastState,
					currentPosEastState.func_224755_d(iWorldReader, currentPosEast, Direction.WEST), Direction.WEST);
			boolean connectSouth = func_220113_a(currentPosSouthState,
					currentPosSouthState.func_224755_d(iWorldReader, currentPosSouth, Direction.NORTH), Direction.NORTH);
			boolean connectWest = func_220113_a(currentPosWestState,
					currentPosWestState.func_224755_d(iWorldReader, currentPosWest, Direction.EAST), Direction.EAST);
			// no post only when the wall runs straight through on one axis
			boolean isPost = (!connectNorth || connectEast || !connectSouth || connectWest) && (connectNorth || !connectEast || connectSouth || !connectWest);
			// A post is also forced whenever the block above is not air. Example: with north and
			// south connected, east and west not, and air above, the first bracket is false, so no
			// post; put a block on top and the post returns. Waterlogged is set only when the
			// fluid at this spot is the still water fluid.
			return this.func_176223_P().func_206870_a(field_176256_a, isPost || !iWorldReader.func_175623_d(currentPos.func_177984_a()))
					.func_206870_a(field_196409_a, connectNorth).func_206870_a(field_196411_b, connectEast).func_206870_a(field_196413_c, connectSouth)
					.func_206870_a(field_196414_y, connectWest).func_206870_a(field_204514_u, iFluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateAt, Direction direction, BlockState neighbourState, IWorld world, BlockPos pos,
				BlockPos neighbourPos) {
			// A waterlogged wall schedules a water tick at its own position on every neighbour
			// change, so the water it holds can react to the new surroundings.
			if (stateAt.func_177229_b(field_204514_u)) {
				world.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}

			// A change below alters no side connection, so the inherited handler deals with it.
			if (direction == Direction.DOWN) {
				return super.func_196271_a(stateAt, direction, neighbourState, world, pos, neighbourPos);
			} else {
				Direction oppositeSide = direction.func_176734_d();
				// Only the side the change came from is recomputed; the other three sides keep
				// their stored values.
				boolean connectNorth = direction == Direction.NORTH ? func_220113_a(neighbourState, neighbourState.func_224755_d(world, neighbourPos, oppositeSide),
						oppositeSide) : stateAt.func_177229_b(field_196409_a);
				boolean connectEast = direction == Direction.EAST ? func_220113_a(neighbourState, neighbourState.func_224755_d(world, neighbourPos, oppositeSide),
						oppositeSide) : stateAt.func_177229_b(field_196411_b);
				boolean connectSouth = direction == Direction.SOUTH ? func_220113_a(neighbourState, neighbourState.func_224755_d(world, neighbourPos, oppositeSide),
						oppositeSide) : stateAt.func_177229_b(field_196413_c);
				boolean connectWest = direction == Direction.WEST ? func_220113_a(neighbourState, neighbourState.func_224755_d(world, neighbourPos, oppositeSide),
						oppositeSide) : stateAt.func_177229_b(field_196414_y);
				boolean isPost = (!connectNorth || connectEast || !connectSouth || connectWest) && (connectNorth || !connectEast || connectSouth || !connectWest);
				// Uses the same post rule as placement; the waterlogged property is not set here
				// and carries over from stateAt.
				return stateAt.func_206870_a(field_176256_a, isPost || !world.func_175623_d(pos.func_177984_a())).func_206870_a(field_196409_a, connectNorth)
						.func_206870_a(field_196411_b, connectEast).func_206870_a(field_196413_c, connectSouth).func_206870_a(field_196414_y, connectWest);
			}
		}

		/**
		 * Reports the block as not a normal cube, in line with the not-solid setting in the
		 * constructor.
		 */
		public boolean func_220081_d(BlockState iblockstate, IBlockReader iblockreader, BlockPos pos) {
			return false;
		}

		/**
		 * Returning true lets skylight pass down through the block.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any drops from the loot table are returned as they are; only an empty result falls
			// back to a single wall item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChiseledMorganiteBrickWallBlock.block, (int) (1)));
		}
	}

}
