/*
 * Registers a silver storage block and its block item in the blocks item group, plus a one-item
 * drop fallback. The item supplier reads the static block field, which Forge's ObjectHolder fills
 * after the block is registered, so it must run after that. There is no clientLoad override, so
 * this block gets no render-layer call here.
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
public class SilverBlockBlock extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:silverblock")
	public static final Block block = null;
	public SilverBlockBlock(AncientgemsModElements instance) {
		// The 447 is handed to the ModElement constructor unchanged.
		super(instance, 447);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the sapphire blocks, there is no func_226896_b_ call here, and the harvest
			// level is 2 with a pickaxe.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 3f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("silverblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Any nonempty loot result is returned unchanged; an empty one becomes a single item
			// of the holder-field block.
			return Collections.singletonList(new ItemStack(SilverBlockBlock.block, (int) (1)));
		}
	}
}
