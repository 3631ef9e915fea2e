/*
 * Registers one wall block with its inventory item, gives it a client render layer, and sets how
 * it links to its neighbours. initElements queues a supplier for the block and one for the item.
 * The item supplier reads the static block field, which Forge's @ObjectHolder fills once the block
 * named polishedzirconbrickswall is registered, so it has to run after block registration.
 * CustomBlock works out its four side links and its up property when placed, redoes one side when
 * a neighbour changes, and falls back to a one-item drop.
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
public class PolishedZirconBricksWallBlock extends AncientgemsModElements.ModElement {

	/**
	 * The field is declared final and null. Forge's ObjectHolder injection sets it after
	 * registration, so any read before that sees null.
	 */
	@ObjectHolder("ancientgems:polishedzirconbrickswall")

	public static final Block block = null;

	public PolishedZirconBricksWallBlock(AncientgemsModElements instance) {

		super(instance, 286);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// Calls block.getRegistryName() on the injected field, so this fails with a null block if
		// it runs before the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {

		// This runs only on the client, while the client setup event is handled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends WallBlock {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)

					.func_200948_a(3f, 30f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_());

			setRegistryName("polishedzirconbrickswall");

		}

		/**
		 * The expression parses as (!func_220073_a(block) && checkAttach) || connects. Another
		 * wall always links. A fence gate links only when FenceGateBlock.func_220253_a accepts the
		 * given face. Any other block links only when checkAttach is true and func_220073_a
		 * rejects it.
		 */
		private boolean canConnectTo(BlockState state, boolean checkAttach, Direction face) {

			boolean connects = state.func_177230_c() instanceof WallBlock

					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);

			return !func_220073_a(state.func_177230_c()) && checkAttach || connects;

		}



		@Override

		public BlockState func_196258_a(BlockItemUseContext context) {

			IWorldReader reader = context.func_195991_k();

			BlockPos pos = context.func_195995_a();

			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());

			BlockPos northPos = pos.func_177978_c();

			BlockPos eastPos = pos.func_177974_f();

			BlockPos southPos = pos.func_177968_d();

			BlockPos westPos = pos.func_177976_e();

			BlockState northState = reader.func_180495_p(northPos);

			BlockState eastState = reader.func_180495_p(eastPos);

			BlockState southState = reader.func_180495_p(southPos);

			BlockState westState = reader.func_180495_p(westPos);

			// Each neighbour is tested with the face that points back at this block: north uses
			// SOUTH, east uses WEST, south uses NORTH and west uses EAST. The same face goes into
			// both func_224755_d and canConnectTo.
			boolean north = this.canConnectTo(northState, northState.func_224755_d(reader, northPos, Direction.SOUTH), Direction.SOUTH);

			boolean east = this.canConnectTo(eastState, eastState.func_224755_d(reader, eastPos, Direction.WEST), Direction.WEST);

			boolean south = this.canConnectTo(southState, southState.func_224755_d(reader, southPos, Direction.NORTH), Direction.NORTH);

			boolean west = this.canConnectTo(westState, westState.func_224755_d(reader, westPos, Direction.EAST), Direction.EAST);

			// This is false only for a straight run. For example, north=true, south=true,
			// east=false, west=false makes the first group false||false||false||false, which is
			// false. East and west alone, with no north or south, make the second group false.
			// Every other mix, corners and ends included, gives true.
			boolean shouldBeUp = (!north || east || !south || west) && (north || !east || south || !west);

			// The up property is true when shouldBeUp is true; otherwise it takes the negated
			// func_175623_d result for pos.func_177984_a(). field_204514_u stores whether the
			// fluid state here equals Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, shouldBeUp || !reader.func_175623_d(pos.func_177984_a()))

					.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south)

					.func_206870_a(field_196414_y, west).func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);

		}



		@Override

		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,

				BlockPos facingPos) {

			// When the stored field_204514_u flag is set, this calls func_205360_a on
			// worldIn.func_205219_F_() before anything else, for a DOWN update too.
			if (stateIn.func_177229_b(field_204514_u)) {

				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));

			}

			// A change below leaves all side links as they are and goes straight to the
			// superclass.
			if (facing == Direction.DOWN) {

				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);

			}

			Direction direction = facing.func_176734_d();

			// Only the side equal to facing is recomputed, using the neighbour's face from
			// func_176734_d. The other three sides keep the values already stored in stateIn.
			boolean north = facing == Direction.NORTH

					? this.canConnectTo(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)

					: stateIn.func_177229_b(field_196409_a);

			boolean east = facing == Direction.EAST

					? this.canConnectTo(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)

					: stateIn.func_177229_b(field_196411_b);

			boolean south = facing == Direction.SOUTH

					? this.canConnectTo(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)

					: stateIn.func_177229_b(field_196413_c);

			boolean west = facing == Direction.WEST

					? this.canConnectTo(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)

					: stateIn.func_177229_b(field_196414_y);

			// This is the same straight-run rule as at placement, so both paths agree on the up
			// property for the same four links.
			boolean shouldBeUp = (!north || east || !south || west) && (north || !east || south || !west);

			return stateIn.func_206870_a(field_176256_a, shouldBeUp || !worldIn.func_175623_d(currentPos.func_177984_a()))

					.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south)

					.func_206870_a(field_196414_y, west);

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

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// The fallback is used only when the superclass drop list is empty. It is one item of
			// this block, in an immutable list.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(PolishedZirconBricksWallBlock.block, (int) (1)));

		}

	}

}
