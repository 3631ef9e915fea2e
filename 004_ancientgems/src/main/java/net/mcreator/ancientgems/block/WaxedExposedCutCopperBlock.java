/*
 * Registers a pickaxe-harvested block and its item through supplier lists, and puts the item in
 * the miscellaneous group. The item supplier depends on the block field that Forge fills, so the
 * block has to be registered before it. Drops come from the inherited loot, or else from a single
 * stack of the block.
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
public class WaxedExposedCutCopperBlock extends AncientgemsModElements.ModElement {
	/**
	 * This is null until Forge injects the registered block, and it is read by the item supplier
	 * and the drop fallback.
	 */
	@ObjectHolder("ancientgems:waxed_exposed_cut_copper")
	public static final Block block = null;
	public WaxedExposedCutCopperBlock(AncientgemsModElements instance) {
		// Forwards the shared registry and a fixed element number to the base.
		super(instance, 2427);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the block list is processed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsMiscellaneouItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("waxed_exposed_cut_copper");
		}

		/**
		 * The result is fixed at 15, whatever the state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned without change.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited result becomes an immutable list with exactly one stack of this
			// block.
			return Collections.singletonList(new ItemStack(WaxedExposedCutCopperBlock.block));
		}
	}
}
