/*
 * Registers a stair block and its inventory item in the decorative tab, and gives the block a
 * client render layer. initElements adds one lambda that builds the block and one that builds the
 * item. The item lambda reads the block field, which @ObjectHolder fills only after the block is
 * registered, so it must run after that. CustomBlock supplies the stair's base state and
 * properties, and falls back to dropping itself.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsDecorativeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ChrysocollaBricksStairsBlock extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:chrysocollabricksstairs")
	public static final Block block = null;

	public ChrysocollaBricksStairsBlock(AncientgemsModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so this lambda depends on the holder
		// field already being set; while block is still null, getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate Block built only for this
			// call, with the same material and 3f/30f values. The second properties chain adds the
			// sound, a Forge pickaxe requirement at harvest level 3, and func_226896_b_.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 30f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f)
							.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("chrysocollabricksstairs");
		}

		/**
		 * Ignores its arguments and returns false for every state; func_200123_i below likewise
		 * always returns true.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there are any. Only an empty list from super is
			// replaced, for example by one immutable list holding a single stair stack of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChrysocollaBricksStairsBlock.block, (int) (1)));
		}
	}
}
