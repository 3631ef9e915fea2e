/*
 * Sets up a decorative block, its block item and its client render layer through the mod's element
 * lists. The block field stays null until Forge's ObjectHolder injection fills it with the block
 * registered as diopsidelavalamp. Both the item supplier and clientLoad therefore depend on
 * registration coming first. CustomBlock carries the block's builder properties and an override of
 * the drop list.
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
public class DiopsideLavaLampBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge writes the registered block into this field despite the final modifier, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("ancientgems:diopsidelavalamp")
	public static final Block block = null;
	public DiopsideLavaLampBlock(AncientgemsModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here, and each call of this one constructs a new CustomBlock.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This method exists only on the client because of OnlyIn, and it relies on block already
		// being injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f)
					.func_200951_a(15).func_226896_b_());
			// The mod id plus this name has to equal the ObjectHolder id above for the field to be
			// filled.
			setRegistryName("diopsidelavalamp");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty list from the superclass, such as one from a loot table, is returned
			// as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DiopsideLavaLampBlock.block, (int) (0)));
		}
	}
}
