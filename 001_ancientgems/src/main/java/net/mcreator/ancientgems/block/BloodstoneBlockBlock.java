/*
 * Declares a mod element that queues suppliers for a block and its BlockItem into the shared
 * element lists and reads the registered block back through a static holder. The block requires a
 * pickaxe at harvest level 4, and when loot yields nothing it drops one copy of itself.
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
public class BloodstoneBlockBlock extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:bloodstoneblock")
	public static final Block block = null;
	public BloodstoneBlockBlock(AncientgemsModElements instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration has filled block. The BlockItem takes the block's
		// registry name, so both share bloodstoneblock.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(50F, 3F).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("bloodstoneblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; only an empty list triggers the
			// single-item fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BloodstoneBlockBlock.block, (int) (1)));
		}
	}
}
