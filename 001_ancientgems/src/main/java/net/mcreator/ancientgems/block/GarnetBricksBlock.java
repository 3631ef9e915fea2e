/*
 * Registers a brick block and its block item in the blocks item group. initElements queues
 * suppliers, Forge injects the registered block into the static field, and the item supplier then
 * reads it for both the item and its registry name. The block uses a pickaxe as its harvest tool
 * and drops itself when the inherited drops are empty.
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
public class GarnetBricksBlock extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until the block named garnetbricks is registered.
	 */
	@ObjectHolder("ancientgems:garnetbricks")
	public static final Block block = null;

	public GarnetBricksBlock(AncientgemsModElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f)
							.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// Must match the holder path, or the field is never filled.
			setRegistryName("garnetbricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty inherited list yields one stack of count 1 of this block.
			return Collections.singletonList(new ItemStack(GarnetBricksBlock.block, (int) (1)));
		}
	}
}
