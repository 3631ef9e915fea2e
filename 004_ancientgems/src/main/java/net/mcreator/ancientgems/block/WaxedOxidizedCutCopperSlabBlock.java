/*
 * Registers a slab block with the id ancientgems:waxed_oxidized_cut_copper_slab and its BlockItem
 * in the AncientGemsMiscellaneouItemGroup tab. initElements queues a block supplier and an item
 * supplier. The item supplier depends on the @ObjectHolder field being filled with the registered
 * block first. CustomBlock reuses the shared property chain and, when the loot result is empty,
 * drops slab items in a count that depends on the slab type.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsMiscellaneouItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class WaxedOxidizedCutCopperSlabBlock extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:waxed_oxidized_cut_copper_slab")
	public static final Block block = null;

	public WaxedOxidizedCutCopperSlabBlock(AncientgemsModElements instance) {
		super(instance, 2459);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier runs while block is still null, getRegistryName throws, so registration
		// order matters.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsMiscellaneouItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 3f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the path of the @ObjectHolder id above, or the static field stays null.
			setRegistryName("waxed_oxidized_cut_copper_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win; an empty result falls back to one slab item, or two for a
			// double slab.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a DOUBLE state gives one stack of count 2, and any other slab type gives
			// count 1, so a broken double slab returns both halves.
			return Collections.singletonList(new ItemStack(WaxedOxidizedCutCopperSlabBlock.block, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
