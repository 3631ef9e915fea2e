/*
 * Registers one decorative block and its block item through the mod's element lists, and on the
 * client gives the block a render layer. Forge's ObjectHolder injection fills the static block
 * field, so the item supplier and clientLoad read it only after registration has run. The inner
 * CustomBlock sets the block's builder properties and supplies a drop when the loot result is
 * empty.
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
public class DiopsideLampOnaBlock extends AncientgemsModElements.ModElement {
	/**
	 * Left null and final in source. Forge injects the registered block under this id, so any read
	 * before registration sees null.
	 */
	@ObjectHolder("ancientgems:diopsidelampona")
	public static final Block block = null;
	public DiopsideLampOnaBlock(AncientgemsModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name. This supplier must therefore run after the
		// block is registered and injected, or block.getRegistryName() fails on null.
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
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f)
					.func_200951_a(15).func_226896_b_());
			// Together with the mod id, this must match the ObjectHolder string, or block is never
			// filled.
			setRegistryName("diopsidelampona");
		}

		/**
		 * This method and func_200123_i ignore their arguments. They return the same constant for
		 * every state and position: false here, true below.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty superclass result falls through to one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DiopsideLampOnaBlock.block, (int) (1)));
		}
	}
}
