/*
 * Registers a brick block and its block item in the blocks tab through the supplier lists of
 * AncientgemsModElements. The item supplier reads the static block field that Forge injects under
 * the @ObjectHolder name, so block registration must come first. The slab, stairs and wall element
 * classes reuse the same material, sound, 3f/30f strength and pickaxe level set in this
 * constructor.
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
public class PolishedAgateBricksBlock extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:polishedagatebricks")
	public static final Block block = null;
	public PolishedAgateBricksBlock(AncientgemsModElements instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(3) with a pickaxe tool type means only a pickaxe of level 3 or higher
			// counts as the right tool.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("polishedagatebricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, with no matching loot table entries super returns an empty list and the
			// block drops exactly one polished agate bricks item.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
