/*
 * Registers the spinelbricks full block and its block item in the blocks creative tab through
 * lazily run suppliers. The block's properties are the same ones the slab, stairs and wall in this
 * package repeat. Its drops fall back to one brick block when the parent's loot is empty.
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
public class SpinelBricksBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry ancientgems:spinelbricks; it stays null until
	 * block registration has run.
	 */
	@ObjectHolder("ancientgems:spinelbricks")
	public static final Block block = null;

	public SpinelBricksBlock(AncientgemsModElements instance) {
		// The number is passed through to the element base class unchanged.
		super(instance, 531);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block is read inside the lambda, the item can only be built once the block
		// holder has been populated.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// These material, sound and strength arguments, func_200951_a(0) and harvest level 3
			// with a pickaxe, recur in the slab, stairs and wall.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("spinelbricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is returned as is; the fallback singletonList is immutable,
			// so callers cannot add to it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
