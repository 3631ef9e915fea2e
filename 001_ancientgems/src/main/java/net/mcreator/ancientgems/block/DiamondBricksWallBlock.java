/*
 * Registers ancientgems:diamondbrickswall as a WallBlock with a block item in the decorative group
 * and a client-only render layer, and supplies its own logic for choosing the wall's connections.
 * func_196258_a builds the first state from the four horizontal neighbours and the fluid at the
 * position; func_196271_a later patches one side at a time as neighbours change. Both use
 * func_220113_a for each side and the same formula for the field_176256_a flag, so the two must be
 * changed together. Drops fall back to one wall item.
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
import net.minecraft.state.IProperty;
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
public class DiamondBricksWallBlock extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:diamondbrickswall")
	public static final Block block = null;

	public DiamondBricksWallBlock(AncientgemsModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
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
			setRegistryName("diamondbrickswall");
		}

		// Whether the wall connects to the neighbouring state on the given side
		private boolean func_220113_a(BlockState neighbourState, boolean solidSide, Direction side) {
			// && binds tighter than ||, so flag is true for any WallBlock neighbour, or for a
			// FenceGateBlock only when FenceGateBlock.func_220253_a accepts it for this side.
			boolean flag = neighbourState.func_177230_c() instanceof WallBlock || neighbourState.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(neighbourState, side);
			// A neighbour rejected by func_220073_a never connects through solidSide alone, but
			// the wall or gate flag still wins; for example, another wall connects even when
			// solidSide is false.
			return !func_220073_a(neighbourState.func_177230_c()) && solidSide || flag;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader iworldreader = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			// Going by how func_196271_a fills the same flags, these positions feed flag to flag3
			// as north, east, south and west. Each neighbour is tested on the side facing back
			// toward this block, so the north one is tested on SOUTH.
			BlockPos blockpos1 = blockpos.func_177978_c();
			BlockPos blockpos2 = blockpos.func_177974_f();
			BlockPos blockpos3 = blockpos.func_177968_d();
			BlockPos blockpos4 = blockpos.func_177976_e();
			BlockState blockstate = iworldreader.func_180495_p(blockpos1);
			BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
			BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
			BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
			boolean flag = this.func_220113_a(blockstate, blockstate.func_224755_d((IBlockReader) iworldreader, blockpos1, Direction.SOUTH),
					Direction.SOUTH);
			boolean flag1 = this.func_220113_a(blockstate1,
					blockstate1.func_224755_d((IBlockReader) iworldreader, blockpos2, Direction.WEST), Direction.WEST);
			boolean flag2 = this.func_220113_a(blockstate2,
					blockstate2.func_224755_d((IBlockReader) iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
			boolean flag3 = this.func_220113_a(blockstate3,
					blockstate3.func_224755_d((IBlockReader) iworldreader, blockpos4, Direction.EAST), Direction.EAST);
			// false only for a straight north-south or east-west run
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// Example: north and south connected, east and west not, makes flag4 false, so
			// field_176256_a is true only if the position above fails func_175623_d. A corner
			// (north plus east) or a lone post (no sides) gives true. field_204514_u is true only
			// when the fluid here is Fluids.field_204546_a.
			return this.func_176223_P()
					.func_206870_a((IProperty<Boolean>) field_176256_a,
							flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a()))
					.func_206870_a((IProperty<Boolean>) field_196409_a, flag)
					.func_206870_a((IProperty<Boolean>) field_196411_b, flag1)
					.func_206870_a((IProperty<Boolean>) field_196413_c, flag2)
					.func_206870_a((IProperty<Boolean>) field_196414_y, flag3)
					.func_206870_a((IProperty<Boolean>) field_204514_u, ifluidstate.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// When field_204514_u is set, Fluids.field_204546_a and its func_205569_a value for
			// this world are passed with this position to the world's func_205219_F_(), before any
			// side is recomputed.
			if ((Boolean) stateIn.func_177229_b((IProperty<Boolean>) field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a,
						Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// A change below is left entirely to WallBlock, so none of the side flags or
			// field_176256_a are recomputed here for that direction.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				Direction direction = facing.func_176734_d();
				// Only the side named by facing is retested, with the neighbour's side given by
				// facing.func_176734_d(); the other three keep their stored values. For UP no side
				// matches, so only field_176256_a is refreshed.
				boolean flag = facing == Direction.NORTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: (Boolean) stateIn.func_177229_b((IProperty<Boolean>) field_196409_a);
				boolean flag1 = facing == Direction.EAST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: (Boolean) stateIn.func_177229_b((IProperty<Boolean>) field_196411_b);
				boolean flag2 = facing == Direction.SOUTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: (Boolean) stateIn.func_177229_b((IProperty<Boolean>) field_196413_c);
				boolean flag3 = facing == Direction.WEST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: (Boolean) stateIn.func_177229_b((IProperty<Boolean>) field_196414_y);
				boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
				// Starts from stateIn rather than the default state, so field_204514_u keeps
				// whatever value placement gave it.
				return stateIn
						.func_206870_a((IProperty<Boolean>) field_176256_a,
								flag4 || !worldIn.func_175623_d(currentPos.func_177984_a()))
						.func_206870_a((IProperty<Boolean>) field_196409_a, flag)
						.func_206870_a((IProperty<Boolean>) field_196411_b, flag1)
						.func_206870_a((IProperty<Boolean>) field_196413_c, flag2)
						.func_206870_a((IProperty<Boolean>) field_196414_y, flag3);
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
			// Any non-empty superclass result is returned unchanged; only an empty one becomes a
			// single wall item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
