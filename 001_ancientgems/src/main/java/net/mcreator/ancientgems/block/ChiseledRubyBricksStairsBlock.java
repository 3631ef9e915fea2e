/*
 * Registers a stairs block and its block item in the decorative tab, and on the client gives the
 * block a render layer. The stairs are built on the default state of a separate stone Block made
 * in the constructor. When the parent loot is empty, they drop one of themselves.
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
public class ChiseledRubyBricksStairsBlock extends AncientgemsModElements.ModElement {

	/**
	 * Injected by Forge after registration and null before it, so the deferred item supplier and
	 * clientLoad must run afterwards.
	 */
	@ObjectHolder("ancientgems:chiseledrubybricksstairs")
	public static final Block block = null;

	public ChiseledRubyBricksStairsBlock(AncientgemsModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument is the func_176223_P state of a new Block made here with only
			// material and func_200948_a(3F, 30F), and no registry name is set on it. The second
			// argument holds the properties the stairs themselves use, including the harvest level
			// and tool.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3F, 30F)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3F, 30F).func_200951_a(0).harvestLevel(3)
							.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("chiseledrubybricksstairs");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent loot is kept when it has any entry; only an empty list is replaced by a
			// single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChiseledRubyBricksStairsBlock.block, (int) (1)));
		}
	}
}
