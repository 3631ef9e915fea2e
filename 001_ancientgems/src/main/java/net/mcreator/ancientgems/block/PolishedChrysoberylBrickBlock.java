/*
 * Registers a plain full stone block and its block item through suppliers in the mod's element
 * list, and drops the block itself when the loot table yields nothing. Unlike the slab, stairs and
 * wall, it sets no render layer and leaves func_226896_b_ out of its properties.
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
public class PolishedChrysoberylBrickBlock extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection runs; the item supplier and the loot fallback both
	 * read it.
	 */
	@ObjectHolder("ancientgems:polishedchrysoberylbrick")
	public static final Block block = null;
	public PolishedChrysoberylBrickBlock(AncientgemsModElements instance) {
		super(instance, 578);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The 3f/30f pair, func_200951_a(0) and harvest level 4 with a pickaxe are the same as
			// on the other polished blocks.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("polishedchrysoberylbrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is, and an empty one becomes a single stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PolishedChrysoberylBrickBlock.block, (int) (1)));
		}
	}
}
