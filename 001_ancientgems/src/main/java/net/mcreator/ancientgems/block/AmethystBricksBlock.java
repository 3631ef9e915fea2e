/*
 * Registers a brick building block and its block item in the blocks tab. initElements adds
 * deferred suppliers; the item supplier reads the static holder, which must already be filled by
 * Forge. CustomBlock sets stone-like properties and its registry name, and falls back to a single
 * self-drop when the loot result is empty.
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
public class AmethystBricksBlock extends AncientgemsModElements.ModElement {

	/**
	 * Null until injection; both the item supplier and drop code read it.
	 */
	@ObjectHolder("ancientgems:amethystbricks")
	public static final Block block = null;

	public AmethystBricksBlock(AncientgemsModElements instance) {
		super(instance, 463);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration, because it dereferences the injected field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Hardness 3 and a much higher resistance of 30; harvest asks for a pickaxe at level
			// 3.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("amethystbricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot list reaches the fallback, which returns one brick block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}

	}

}
