/*
 * Registers a citrine cube and its item in the blocks tab; this element sets no client render
 * layer. The item lambda must run after @ObjectHolder has filled block, because it reads the
 * block's registry name. CustomBlock sets material and mining properties and makes the block drop
 * itself when the loot result is empty.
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
public class CitrineBlockBlock extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:citrineblock")
	public static final Block block = null;

	public CitrineBlockBlock(AncientgemsModElements instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses Material.field_151573_f with 6f/3f for func_200948_a and needs a pickaxe at
			// Forge harvest level 3. It has no func_226896_b_ call and no constant-result
			// overrides.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 3f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("citrineblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot results take priority; an empty list is replaced by one citrine block item of
			// count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CitrineBlockBlock.block, (int) (1)));
		}
	}
}
