/*
 * Queues a block supplier and a matching BlockItem supplier in the mod's element lists, and places
 * the item in the miscellaneous item group. The item relies on the static block field that Forge
 * injects, so it must be created after the block is registered. Drops default to the loot result,
 * or else to one stack of the block.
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
public class WaxedBlockofCopperBlock extends AncientgemsModElements.ModElement {
	/**
	 * This holds null until Forge injects the registered block, so code that runs earlier sees no
	 * block.
	 */
	@ObjectHolder("ancientgems:waxed_blockof_copper")
	public static final Block block = null;
	public WaxedBlockofCopperBlock(AncientgemsModElements instance) {
		super(instance, 2425);
	}

	@Override
	public void initElements() {
		// Construction is deferred, and a new CustomBlock is created each time the supplier is
		// invoked.
		elements.blocks.add(() -> new CustomBlock());
		// The registry name is copied from the injected block, so this fails if it is evaluated
		// before that injection.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsMiscellaneouItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("waxed_blockof_copper");
		}

		/**
		 * Returns the constant 15 and ignores every argument.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table yields anything, that result is kept as-is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise the result is an immutable list with exactly one stack of this block.
			return Collections.singletonList(new ItemStack(WaxedBlockofCopperBlock.block));
		}
	}
}
