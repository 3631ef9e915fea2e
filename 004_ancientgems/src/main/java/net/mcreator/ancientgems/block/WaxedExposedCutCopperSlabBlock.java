/*
 * Registers a slab block and its item by queuing suppliers, and the item is tied to the
 * Forge-injected static block. When the inherited loot is empty, the drop count is chosen from the
 * slab state: two for a double slab and one for a single slab.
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
public class WaxedExposedCutCopperSlabBlock extends AncientgemsModElements.ModElement {
	/**
	 * This stays null until Forge assigns the registered slab, and both the item and the fallback
	 * drop read it.
	 */
	@ObjectHolder("ancientgems:waxed_exposed_cut_copper_slab")
	public static final Block block = null;
	public WaxedExposedCutCopperSlabBlock(AncientgemsModElements instance) {
		// Passes the registry and a fixed element number up to the base element.
		super(instance, 2457);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's block and registry name come from the injected field, so this must run after
		// slab registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsMiscellaneouItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("waxed_exposed_cut_copper_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result wins unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab type yields 2 items and any other type yields 1, so a single slab with
			// empty inherited drops gives one stack of 1.
			return Collections.singletonList(new ItemStack(WaxedExposedCutCopperSlabBlock.block, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
