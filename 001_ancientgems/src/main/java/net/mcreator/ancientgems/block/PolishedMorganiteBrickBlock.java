/*
 * Registers a plain full stone block and its block item for the mod's blocks tab, with a one-item
 * drop if loot gives nothing. The BlockItem supplier reads the static block field, which the
 * ObjectHolder annotation fills only after "ancientgems:polishedmorganitebrick" is registered, so
 * that supplier depends on running after the block's registration.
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
public class PolishedMorganiteBrickBlock extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:polishedmorganitebrick")
	public static final Block block = null;

	public PolishedMorganiteBrickBlock(AncientgemsModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material, sound and 3f/30f values as the other polished blocks, but
			// harvestLevel is 4, so Forge ties harvesting to a pickaxe of level 4 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("polishedmorganitebrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the loot call wins, and only an empty list falls through to
			// one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PolishedMorganiteBrickBlock.block, (int) (1)));
		}
	}
}
