/*
 * Registers a slab block and its block item in the decorative tab, and on the client gives the
 * block a render layer. When the parent loot is empty, the drop count depends on the slab type
 * read from the broken state.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsDecorativeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ChiseledRubyBricksSlabBlock extends AncientgemsModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered slab. The item supplier and clientLoad both
	 * dereference it, so they depend on registration having run first.
	 */
	@ObjectHolder("ancientgems:chiseledrubybricksslab")
	public static final Block block = null;

	public ChiseledRubyBricksSlabBlock(AncientgemsModElements instance) {
		super(instance, 219);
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
		// Runs only on the client distribution and relies on block already being injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3F, 30F).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("chiseledrubybricksslab");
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
			// Non-empty parent loot is returned as is. An empty list falls back to a single slab
			// item, or two for a double slab.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// field_196505_a is compared with SlabType.DOUBLE, so it is read as the slab type of
			// the broken state. Any type other than DOUBLE falls to a count of 1.
			return Collections.singletonList(new ItemStack(ChiseledRubyBricksSlabBlock.block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
