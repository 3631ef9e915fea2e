/*
 * Registers a polished jade brick wall and its item through the mod's element system. The static
 * block field is filled by registry name and later used by the item, the render layer and the drop
 * fallback. initElements queues suppliers for the block and its BlockItem; the item supplier reads
 * block, so it must run only after the block is registered and injected. CustomBlock works out its
 * four sides and post when placed, then recomputes one side at a time when a neighbour changes,
 * using one shared connection test and post rule.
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
public class PolishedJadeBricksWallBlock extends AncientgemsModElements.ModElement {

	/**
	 * Forge injects the registered block named here; the field is null until then, so every use in
	 * this file reads it at call time.
	 */
	@ObjectHolder("ancientgems:polishedjadebrickswall")
	public static final Block block = null;

	public PolishedJadeBricksWallBlock(AncientgemsModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				 () -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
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
			setRegistryName("polishedjadebrickswall");
		}

		/**
		 * Connection test for one neighbour: true if it is any WallBlock, or a FenceGateBlock that
		 * FenceGateBlock.func_220253_a accepts for face, or, by Java precedence, if checkattach is
		 * true and func_220073_a rejects the neighbour's block; a neighbour that is neither wall
		 * nor gate, with checkattach false, gives false.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || flag;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader iworldreader = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos blockpos1 = blockpos.func_177978_c();
			BlockPos blockpos2 = blockpos.func_177974_f();
			BlockPos blockpos3 = blockpos.func_177968_d();
			BlockPos blockpos4 = blockpos.func_177976_e();
			BlockState blockstate = iworldreader.func_180495_p(blockpos1);
			BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
			BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
			BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
			// Each neighbour's own func_224755_d result becomes checkattach, with blockstate
			// tested on SOUTH, blockstate1 on WEST, blockstate2 on NORTH and blockstate3 on EAST.
			boolean flag = func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
			boolean flag1 = func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
			boolean flag2 = func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
			boolean flag3 = func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
			// the post is shown unless the wall runs straight through on one axis
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// Worked case: flag and flag2 true with flag1 and flag3 false make the first clause
			// false, so flag4 is false and the post rests only on func_175623_d for the position
			// above. field_204514_u is true only when the fluid here is Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1))
					.func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3))
					.func_206870_a(field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState neighbor, IWorld world, BlockPos current,
				BlockPos offset) {
			if (state.func_177229_b(field_204514_u)) {
				world.func_205219_F_().func_205360_a(current, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}

			// UP falls through to the else branch, where all four sides keep their stored values
			// and only the post is re-evaluated against the block above.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(state, facing, neighbor, world, current, offset);
			} else {
				Direction direction = facing.func_176734_d();
				// Only the side equal to facing is recomputed against neighbor; an EAST update,
				// for example, recomputes flag1 and copies field_196409_a, field_196413_c and
				// field_196414_y.
				boolean flag = facing == Direction.NORTH ? func_220113_a(neighbor, neighbor.func_224755_d(world, offset, direction), direction)
						: state.func_177229_b(field_196409_a);
				boolean flag1 = facing == Direction.EAST ? func_220113_a(neighbor, neighbor.func_224755_d(world, offset, direction), direction)
						: state.func_177229_b(field_196411_b);
				boolean flag2 = facing == Direction.SOUTH ? func_220113_a(neighbor, neighbor.func_224755_d(world, offset, direction), direction)
						: state.func_177229_b(field_196413_c);
				boolean flag3 = facing == Direction.WEST ? func_220113_a(neighbor, neighbor.func_224755_d(world, offset, direction), direction)
						: state.func_177229_b(field_196414_y);
				boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
				return state.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !world.func_175623_d(current.func_177984_a())))
						.func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1))
						.func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3));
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
			// Any table loot wins; only an empty list falls back to one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PolishedJadeBricksWallBlock.block, (int) (1)));
		}
	}

}
