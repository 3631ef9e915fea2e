/*
 * Defines a jade brick block and its item in the blocks creative tab, mined with a pickaxe at
 * harvest level 3. initElements queues a block supplier and an item supplier. The item supplier
 * reads the holder field that Forge fills after registration. When the loot table gives nothing,
 * the drop hook returns one of the block.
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
public class JadeBricksBlock extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so nothing may read it before block
	 * registration has run.
	 */
	@ObjectHolder("ancientgems:jadebricks")
	public static final Block block = null;
	public JadeBricksBlock(AncientgemsModElements instance) {
		super(instance, 496);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after the holder is filled;
		// calling it earlier throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// 3f and 30f are hardness and blast resistance; harvest level 3 with a pickaxe limits
			// which tools collect the block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("jadebricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent result comes from the block's loot table, and any non-empty result is
			// returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(JadeBricksBlock.block, (int) (1)));
		}
	}
}
