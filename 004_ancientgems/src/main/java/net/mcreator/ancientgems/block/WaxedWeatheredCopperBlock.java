/*
 * Registers a full block with the id ancientgems:waxed_weathered_copper and a BlockItem for it in
 * the AncientGemsMiscellaneouItemGroup tab. The block supplier is queued first. The item supplier
 * reads the @ObjectHolder field, so it needs the registered block to have been injected before it
 * runs. CustomBlock returns a constant 15 from func_200011_d and ensures a drop of its own item
 * when the loot result is empty.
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
public class WaxedWeatheredCopperBlock extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as waxed_weathered_copper; renaming either
	 * side breaks the link.
	 */
	@ObjectHolder("ancientgems:waxed_weathered_copper")
	public static final Block block = null;

	public WaxedWeatheredCopperBlock(AncientgemsModElements instance) {
		super(instance, 2428);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsMiscellaneouItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 3f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("waxed_weathered_copper");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for every state and position; the arguments are not read.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when super returns nothing, giving exactly one item of this block.
			return Collections.singletonList(new ItemStack(WaxedWeatheredCopperBlock.block));
		}
	}
}
