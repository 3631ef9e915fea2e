/*
 * Defines a mod element that supplies the blizzardblock block and its inventory item, placed in
 * the AncientGemsBlocksItemGroup tab. initElements queues two suppliers. The item supplier reads
 * the static block field, so it must run only after the block from the first supplier is
 * registered and that field is filled. CustomBlock sets its properties once in its constructor and
 * changes the drop list only when the superclass gives none.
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
public class BlizzardBlockBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the registered block with this name into this final field after registration,
	 * so it reads null until then; every use in this file is inside a supplier or a method called
	 * later.
	 */
	@ObjectHolder("ancientgems:blizzardblock")
	public static final Block block = null;
	public BlizzardBlockBlock(AncientgemsModElements instance) {
		super(instance, 565);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The strength pair here is 50f and 3f, the reverse of the brick block's 3f and 30f;
			// breaking it needs a pickaxe at harvest level 4.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(50f, 3f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("blizzardblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned as is, so loot data wins. Only an
			// empty list is replaced by one stack of this block with count 1, so this method never
			// returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlizzardBlockBlock.block, (int) (1)));
		}
	}
}
