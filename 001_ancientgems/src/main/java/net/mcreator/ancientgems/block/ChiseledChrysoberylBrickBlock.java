/*
 * Defines a plain full block with its block item in the blocks tab; it can be mined with a pickaxe
 * of harvest level 4 or higher. As in the other blocks, the item supplier reads the object-holder
 * field, so it relies on the block being registered first. The drop override returns the loot
 * table's stacks when there are any and otherwise one item of this block.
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
public class ChiseledChrysoberylBrickBlock extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:chiseledchrysoberylbrick")
	public static final Block block = null;

	public ChiseledChrysoberylBrickBlock(AncientgemsModElements instance) {
		super(instance, 577);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily, so block is read only once Forge has filled the holder; if the
		// item is built earlier, block is null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("chiseledchrysoberylbrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result becomes a single item of this block, so the block still drops
			// itself without a loot table; a result that is not empty is passed on untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(ChiseledChrysoberylBrickBlock.block, (int) (1)));
		}
	}
}
