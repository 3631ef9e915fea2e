/*
 * Registers a full brick block and its block item in the mod's blocks item group. Creation is
 * deferred through suppliers, and the item reads the block through the ObjectHolder field, so
 * block registration must come first. When the parent's loot list is empty, the block drops one
 * copy of itself.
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
public class PyropeBricksBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the block named ancientgems:pyropebricks once it is
	 * registered; before that it is null.
	 */
	@ObjectHolder("ancientgems:pyropebricks")
	public static final Block block = null;
	public PyropeBricksBlock(AncientgemsModElements instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the holder is filled, since it takes block's registry name for the item.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material, sound and 3f, 30f as the slab and stairs, but with no func_226896_b_
			// call and no clientLoad override, so no render layer is set here.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("pyropebricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops take priority. The fallback of one brick block applies only when
			// that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PyropeBricksBlock.block, (int) (1)));
		}
	}
}
