/*
 * Registers a full block and its inventory item, which sits in the blocks item group. The item
 * supplier reads the static block field that @ObjectHolder injects for polishedzoisitebrick, so it
 * must run after the block is registered. The block keeps default rendering and shape, and changes
 * only its drops.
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
public class PolishedZoisiteBrickBlock extends AncientgemsModElements.ModElement {

	@ObjectHolder("ancientgems:polishedzoisitebrick")

	public static final Block block = null;

	public PolishedZoisiteBrickBlock(AncientgemsModElements instance) {

		super(instance, 613);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// This calls getRegistryName on the injected block field, so it needs that field to be set
		// already.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)

					.func_200948_a(3f, 30f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));

			setRegistryName("polishedzoisitebrick");

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// The superclass drops win whenever they are not empty. Only an empty list leads to
			// one item of this block, in an immutable list.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(PolishedZoisiteBrickBlock.block, (int) (1)));

		}

	}

}
