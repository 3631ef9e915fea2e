/*
 * Registers a citrine brick cube and its item in the blocks tab, with no client render layer. As
 * in the other elements, the item lambda reads the injected block field and so must run after
 * block registration. CustomBlock fixes the stone-like properties and falls back to dropping one
 * of itself.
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
public class CitrineBricksBlock extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:citrinebricks")
	public static final Block block = null;

	public CitrineBricksBlock(AncientgemsModElements instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material, sound and 3f/30f values as the chrysocolla bricks, with a pickaxe at
			// harvest level 3 but without func_226896_b_.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("citrinebricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list is returned untouched; only an empty one becomes a single
			// brick item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CitrineBricksBlock.block, (int) (1)));
		}
	}
}
