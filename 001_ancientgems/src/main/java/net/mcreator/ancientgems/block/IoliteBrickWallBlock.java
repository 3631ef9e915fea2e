/*
 * Registers a wall block named iolitebrickwall and its block item, and decides which of the wall's
 * four side properties and its field_176256_a property are set. func_196258_a computes the full
 * state at placement from the four horizontal neighbours. func_196271_a then keeps it current by
 * re-checking only the neighbour that changed and reusing the stored values for the other three
 * sides. Both methods route every side test through the private helper func_220113_a and apply the
 * same rule for field_176256_a, so the two paths agree for identical surroundings.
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
public class IoliteBrickWallBlock extends AncientgemsModElements.ModElement {
	/**
	 * Injected by Forge after ancientgems:iolitebrickwall registers; null before that, which the
	 * item supplier and clientLoad both depend on not seeing.
	 */
	@ObjectHolder("ancientgems:iolitebrickwall")
	public static final Block block = null;
	public IoliteBrickWallBlock(AncientgemsModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only when the framework calls the supplier, and needs block to have been injected
		// by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
		public static class CustomBlock extends WallBlock {
			public CustomBlock() {
				super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_226896_b_());
				setRegistryName("iolitebrickwall");
		}
		
		// Whether the wall connects to the given neighbour state on the given side
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			// By Java precedence this reads as WallBlock, or (FenceGateBlock and
			// func_220253_a(state, face)), so any neighbouring wall counts regardless of face.
			boolean flag = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Parsed as (!func_220073_a(block) && checkattach) || flag. A true checkattach from
			// the caller only counts when func_220073_a rejects the block, while a wall or
			// matching gate connects even if that test fails.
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
			// Each neighbour is tested with a fixed Direction passed both to func_224755_d and to
			// the helper. The four results map in order to field_196409_a, field_196411_b,
			// field_196413_c and field_196414_y.
			boolean flag = func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
			boolean flag1 = func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
			boolean flag2 = func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
			boolean flag3 = func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
			// False only in two cases: flag and flag2 true with flag1 and flag3 false, or the
			// reverse. Example: f=T, f1=F, f2=T, f3=F makes the first clause false, so flag4 is
			// false. Any other mix, such as all four true, gives true.
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// field_176256_a is set when flag4 holds, or when func_175623_d is false for
			// blockpos.func_177984_a(). field_204514_u is set only when the fluid already at the
			// placement position is Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1)).func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3)).func_206870_a(field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
		}
		
		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			// This runs before the direction test, so it applies to every update, including from
			// below.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			
			if (facing == Direction.DOWN) {
				// An update from below never changes the side properties here; the whole result
				// comes from super.
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				Direction direction = facing.func_176734_d();
				// Only the side matching facing is re-tested against facingState, using the
				// Direction from func_176734_d. The other three sides copy their current values
				// from stateIn, so an update touches at most one side.
				boolean flag = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196409_a);
				boolean flag1 = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196411_b);
				boolean flag2 = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196413_c);
				boolean flag3 = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196414_y);
				// Same rule as at placement. Example: if an EAST update sets flag1 false while the
				// stored flag and flag2 are true and flag3 is false, flag4 becomes false.
				boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
				// Unlike placement, field_204514_u is not recomputed; it keeps whatever value
				// stateIn carries.
				return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1)).func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3));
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
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when super returns no loot; the wall then drops one copy of itself.
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
