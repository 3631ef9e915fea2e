/*
 * Declares a mod element for brick stairs and their BlockItem, queued as suppliers in the shared
 * element lists and read back through the injected static holder. The stairs get a render layer on
 * client setup. They answer two per-position queries with constants and drop a single copy of
 * themselves when loot comes back empty.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsDecorativeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class BloodstoneBrickStairsBlock extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:bloodstonebrickstairs")
	public static final Block block = null;
	public BloodstoneBrickStairsBlock(AncientgemsModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		/**
		 * StairsBlock needs a base state as well as its own properties. The inline block sets only
		 * material and the 3F, 30F pair, gets no registry name and is not added to elements. The
		 * second argument carries the stairs' own sound, harvest and func_226896_b_ settings.
		 */
		public CustomBlock() {
			// the stairs take their base state from a throwaway stone-like block
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3F, 30F)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3F, 30F).func_200951_a(0)
							.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("bloodstonebrickstairs");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position without consulting the world.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stairs always fall back to a count of 1, unlike the slab's type-dependent count.
			return Collections.singletonList(new ItemStack(BloodstoneBrickStairsBlock.block, (int) (1)));
		}
	}
}
