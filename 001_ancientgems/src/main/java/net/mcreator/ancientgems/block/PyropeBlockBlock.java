/*
 * Registers a plain full block and its block item under the mod's blocks item group. The block is
 * created by a supplier queued in initElements. The item supplier reads the static field that
 * Forge's ObjectHolder fills after registration, so it must run after that point. Drops fall back
 * to the block itself when the parent yields nothing.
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
public class PyropeBlockBlock extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the block registered as ancientgems:pyropeblock.
	 */
	@ObjectHolder("ancientgems:pyropeblock")
	public static final Block block = null;
	public PyropeBlockBlock(AncientgemsModElements instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so running this supplier before the holder is filled
		// throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe at harvest level 3, with Material.field_151573_f, SoundType.field_185852_e
			// and 6f, 3f, unlike the brick blocks, which use a different material and sound and
			// 3f, 30f.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 3f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("pyropeblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned unchanged. An empty one is replaced by a single
			// immutable stack of one block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PyropeBlockBlock.block, (int) (1)));
		}
	}
}
