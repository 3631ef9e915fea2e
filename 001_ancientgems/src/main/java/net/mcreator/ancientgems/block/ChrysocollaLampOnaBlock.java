/*
 * Registers a plain cube block and its item in the decorative tab, and on the client gives the
 * block the render layer from RenderType.func_228643_e_. The item lambda reads the holder field,
 * so it must run only after the block is registered and injected. CustomBlock fixes the block's
 * properties, returns constant answers from two queries, and drops itself when loot yields
 * nothing.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsDecorativeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ChrysocollaLampOnaBlock extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:chrysocollalampona")
	public static final Block block = null;

	public ChrysocollaLampOnaBlock(AncientgemsModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// getRegistryName is called on the injected block when this lambda runs, so the item
		// shares the block's name and would fail with a NullPointerException before injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the brick blocks here, these properties pass 1f/1f to func_200948_a and 15 to
			// func_200951_a, and set no harvest tool or level.
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_200951_a(15)
					.func_226896_b_());
			setRegistryName("chrysocollalampona");
		}

		/**
		 * func_220081_d and func_200123_i both ignore their arguments: the first always gives
		 * false, the second always true.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot output is returned unchanged. Only an empty list is replaced, by
			// a single-element immutable list holding one lamp item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChrysocollaLampOnaBlock.block, (int) (1)));
		}
	}
}
