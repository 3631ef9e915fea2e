/*
 * Registers a stairs block and its item through suppliers, and the item reads the Forge-injected
 * static block. The stairs base state comes from a separate Block built lazily with the same
 * property chain as the stairs themselves. When the inherited loot is empty, breaking the block
 * drops one copy of itself.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class WaxedCutCopperStairsBlock extends AncientgemsModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered stairs block under this name.
	 */
	@ObjectHolder("ancientgems:waxed_cut_copper_stairs")
	public static final Block block = null;
	public WaxedCutCopperStairsBlock(AncientgemsModElements instance) {
		// Supplies the element registry and a fixed element number to the base class.
		super(instance, 2460);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because it reads the block field, this may only run once block registration has filled
		// that field.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsMiscellaneouItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument lazily creates a fresh Block and returns its default state as the
			// stair base. The second argument configures the stairs, so the two property chains
			// must be edited together to stay identical.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 3f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("waxed_cut_copper_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result is returned directly.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the inherited drops are empty, this returns an immutable single-stack list of
			// the stairs.
			return Collections.singletonList(new ItemStack(WaxedCutCopperStairsBlock.block));
		}
	}
}
