/*
 * Registers a plain full block for the blocks tab: initElements queues a supplier that builds
 * CustomBlock, named sunstoneblock, and another that wraps the injected block field in a BlockItem
 * named after it. The item supplier dereferences that field, so it can run only after the block
 * has been registered and injected.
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
public class SunstoneBlockBlock extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:sunstoneblock")
	public static final Block block = null;
	public SunstoneBlockBlock(AncientgemsModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the brick variants, this properties chain passes 50f and 3f and uses a
			// different Material and SoundType field.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(50f, 3f).func_200951_a(0)
				.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("sunstoneblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Uses whatever super's loot produces; only an empty list falls back to one stack
			// holding a single sunstone block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SunstoneBlockBlock.block, (int) (1)));
		}
	}

}
