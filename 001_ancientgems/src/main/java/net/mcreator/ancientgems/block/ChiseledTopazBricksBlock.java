/*
 * Registers a plain chiseled topaz bricks block with its block item in the blocks creative tab.
 * initElements queues a block supplier and an item supplier. The item supplier reads the static
 * block field that Forge fills from the registry name, so it has to run after the block is
 * registered.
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
public class ChiseledTopazBricksBlock extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:chiseledtopazbricks")
	public static final Block block = null;

	public ChiseledTopazBricksBlock(AncientgemsModElements instance) {
		super(instance, 537);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Rock material, stone sounds, hardness 3, blast resistance 30, no light, and level 3
			// pickaxe harvesting. Unlike the slab and the stairs, no not-solid flag is set.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("chiseledtopazbricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table win, and only an empty list is replaced by one bricks
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChiseledTopazBricksBlock.block, (int) (1)));
		}

	}

}
