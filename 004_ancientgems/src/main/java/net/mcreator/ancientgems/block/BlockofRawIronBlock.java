/*
 * Registers a pickaxe-harvested block and its item form by queuing suppliers. The item is built
 * from the Forge-injected static block, so block registration must come first. The drop logic uses
 * inherited loot and falls back to one stack of the block itself.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class BlockofRawIronBlock extends AncientgemsModElements.ModElement {
	/**
	 * This is null until Forge assigns the registered block with this identifier, and it is read
	 * later by the item supplier and the drop fallback.
	 */
	@ObjectHolder("ancientgems:blockof_raw_iron")
	public static final Block block = null;
	public BlockofRawIronBlock(AncientgemsModElements instance) {
		// Passes the registry and a fixed element number up to the base constructor.
		super(instance, 616);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the block list is consumed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blockof_raw_iron");
		}

		/**
		 * Always yields 15, whatever the state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the inherited list already holds stacks, it wins.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the inherited drops are empty, this returns an immutable list with one stack of
			// this block.
			return Collections.singletonList(new ItemStack(BlockofRawIronBlock.block));
		}
	}
}
