/*
 * Registers a plain solid block and its block item in the blocks tab. The block drops one of
 * itself when the parent loot comes back empty.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ChiseledRubyBricksBlock extends AncientgemsModElements.ModElement {

	/**
	 * Injected by Forge once the named entry exists and null before that, so the item supplier
	 * below must not be called earlier.
	 */
	@ObjectHolder("ancientgems:chiseledrubybricks")
	public static final Block block = null;

	public ChiseledRubyBricksBlock(AncientgemsModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Unlike the slab, stairs and wall variants, these properties end without
			// func_226896_b_, and this element sets no render layer in clientLoad.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3F, 30F).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("chiseledrubybricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty parent result wins. Otherwise the method returns an immutable list
			// holding one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChiseledRubyBricksBlock.block, (int) (1)));
		}
	}
}
