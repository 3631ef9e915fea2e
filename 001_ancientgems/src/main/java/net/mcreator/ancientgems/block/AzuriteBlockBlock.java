/*
 * Declares a block as one element of the mod, with its BlockItem placed in the blocks tab rather
 * than the decorative one. It has no clientLoad override and none of the constant-returning
 * overrides, so those behaviours come from the inherited classes. Drops fall back to one of the
 * block itself.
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
public class AzuriteBlockBlock extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:azuriteblock")
	public static final Block block = null;
	public AzuriteBlockBlock(AncientgemsModElements instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This uses harvestLevel(4) with a pickaxe and func_200948_a(50f, 3f). Unlike the
			// other blocks, it does not call func_226896_b_.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(50f, 3f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("azuriteblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This stack of 1 is used only when super returned an empty list.
			return Collections.singletonList(new ItemStack(AzuriteBlockBlock.block, (int) (1)));
		}
	}
}
