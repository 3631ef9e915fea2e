/*
 * Declares a full pickaxe-harvested block and its item, both created lazily through suppliers
 * added to the element lists. Because the item reads the Forge-injected block field, the block
 * must be registered before the item supplier runs. Its drops fall back to a single self stack
 * when the inherited loot is empty.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsMiscellaneouItemGroup;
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
public class WaxedCutCopperBlock extends AncientgemsModElements.ModElement {
	/**
	 * This remains null until Forge assigns the block registered under this identifier.
	 */
	@ObjectHolder("ancientgems:waxed_cut_copper")
	public static final Block block = null;
	public WaxedCutCopperBlock(AncientgemsModElements instance) {
		// Forwards the element registry and a fixed number to the base element.
		super(instance, 2450);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This depends on the block field already being injected, since it supplies both the
		// item's block and its name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsMiscellaneouItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("waxed_cut_copper");
		}

		/**
		 * Gives 15 for any state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops take priority and are returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited result is replaced by an immutable list holding one stack of this
			// block, so at least one item is always returned.
			return Collections.singletonList(new ItemStack(WaxedCutCopperBlock.block));
		}
	}
}
