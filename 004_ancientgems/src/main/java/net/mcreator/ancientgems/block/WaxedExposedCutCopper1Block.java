/*
 * Adds a pickaxe-harvested block and its BlockItem to the mod's element lists as deferred
 * suppliers. The item's block and name both come from the static field that Forge injects, so the
 * block must be registered first. If the inherited loot is empty, the block drops one stack of
 * itself.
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
public class WaxedExposedCutCopper1Block extends AncientgemsModElements.ModElement {
	/**
	 * The value is null until Forge injects the block registered under this identifier, and
	 * anything that reads it earlier gets null.
	 */
	@ObjectHolder("ancientgems:waxed_exposed_cut_copper_1")
	public static final Block block = null;
	public WaxedExposedCutCopper1Block(AncientgemsModElements instance) {
		// Passes the registry and a fixed number into the base element constructor.
		super(instance, 2452);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This is evaluated lazily and must wait until the block field has been injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsMiscellaneouItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("waxed_exposed_cut_copper_1");
		}

		/**
		 * This returns 15 for every input and ignores the state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from the loot logic takes precedence.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the inherited drops are empty, the fallback is an immutable list holding one
			// stack of this block.
			return Collections.singletonList(new ItemStack(WaxedExposedCutCopper1Block.block));
		}
	}
}
