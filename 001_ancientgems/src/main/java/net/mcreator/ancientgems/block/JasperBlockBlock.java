/*
 * Supplies the ancientgems:jasperblock block and a matching BlockItem in the blocks tab to the
 * shared element lists, and gives the block a drop fallback. The item supplier reads the static
 * block field, which @ObjectHolder fills only after the block has been registered, so blocks must
 * be registered before items.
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
public class JasperBlockBlock extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block whose id matches this string.
	 */
	@ObjectHolder("ancientgems:jasperblock")
	public static final Block block = null;
	public JasperBlockBlock(AncientgemsModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 3f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			// The path matches the @ObjectHolder id, which is how the static field finds this
			// instance.
			setRegistryName("jasperblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty parent drops are returned as they are; only an empty list falls back to
			// one stack of the injected block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
