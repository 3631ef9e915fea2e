/*
 * Registers one pickaxe-harvested block and its item through the mod's element lists. The item
 * supplier reads the static block field, so it only works after Forge has filled that field. When
 * the inherited loot yields nothing, the block drops one copy of itself.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class BlockofRawGoldBlock extends AncientgemsModElements.ModElement {
	/**
	 * This stays null until Forge injects the block registered under this name, so any read before
	 * that returns null.
	 */
	@ObjectHolder("ancientgems:blockof_raw_gold")
	public static final Block block = null;
	public BlockofRawGoldBlock(AncientgemsModElements instance) {
		// Hands the shared element registry and this element's fixed number to the base element.
		super(instance, 636);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This must run after block registration, because both the BlockItem and its registry name
		// come from the injected field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blockof_raw_gold");
		}

		/**
		 * Returns 15 for every state and position, and ignores all three arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback is an immutable one-element list with a single stack of this block, for
			// example when the inherited drops are empty.
			return Collections.singletonList(new ItemStack(BlockofRawGoldBlock.block));
		}
	}
}
