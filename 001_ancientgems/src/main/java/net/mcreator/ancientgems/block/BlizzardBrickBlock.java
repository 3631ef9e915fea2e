/*
 * Registers the blizzardbrick block and its item in the AncientGemsBlocksItemGroup tab. It follows
 * the same two-supplier pattern as the other elements here: the item supplier depends on the
 * static block field having been filled after block registration. Material, sound and strength
 * differ from blizzardblock, while the pickaxe harvest level and the one-item fallback drop are
 * the same.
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
public class BlizzardBrickBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this field only after the block is registered; reading it earlier, for example
	 * in the constructor, would give null.
	 */
	@ObjectHolder("ancientgems:blizzardbrick")
	public static final Block block = null;
	public BlizzardBrickBlock(AncientgemsModElements instance) {
		super(instance, 566);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("blizzardbrick");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass returns, say, two stacks, both are kept. An empty result becomes a
			// single stack of this brick block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlizzardBrickBlock.block, (int) (1)));
		}
	}
}
