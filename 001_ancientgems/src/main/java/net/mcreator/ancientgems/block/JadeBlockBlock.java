/*
 * Registers a block named jadeblock and its block item in the Blocks item group rather than the
 * decorative one. Unlike the other blocks in this package, it has no clientLoad override, does not
 * call func_226896_b_ and keeps the inherited boolean queries. The construction order is the same:
 * suppliers are queued in initElements, and Forge fills block before the item supplier
 * dereferences it.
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
public class JadeBlockBlock extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the registered ancientgems:jadeblock block.
	 */
	@ObjectHolder("ancientgems:jadeblock")
	public static final Block block = null;
	public JadeBlockBlock(AncientgemsModElements instance) {
		super(instance, 495);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

		public static class CustomBlock extends Block {
			public CustomBlock() {
				// Needs a pickaxe at harvest level 3, one below the brick blocks; func_200948_a
				// gets 6f and 3f.
				super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 3f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
				setRegistryName("jadeblock");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Applies only when super's loot list is empty, giving a single item of this block.
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
