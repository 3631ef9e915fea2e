/*
 * Registers a gem storage block and its block item in the blocks tab. The two queued suppliers run
 * later; the item one depends on the static holder field already containing the registered block.
 * CustomBlock fixes hardness, resistance, harvest tool and level, and its registry name, and
 * returns one of itself when the loot result is empty.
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
public class AmethystBlockBlock extends AncientgemsModElements.ModElement {

	/**
	 * Forge injects the registered block here; reads before that see null.
	 */
	@ObjectHolder("ancientgems:amethystblock")
	public static final Block block = null;

	public AmethystBlockBlock(AncientgemsModElements instance) {
		super(instance, 462);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// getRegistryName is called on the field, so block registration must come first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Same strength as the metal block, hardness 6 and resistance 3, but harvest level 3
			// with a pickaxe.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 3f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("amethystblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are kept whenever present; the fallback below gives exactly one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}

	}

}
