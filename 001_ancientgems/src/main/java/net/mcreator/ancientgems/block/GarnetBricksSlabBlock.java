/*
 * Registers a decorative slab and its block item. initElements queues suppliers, Forge injects the
 * registered slab into the static field, and the item supplier reads it. clientLoad assigns a
 * client render layer. The slab answers two per-position queries with constants and counts a
 * double slab as two items in its drop fallback.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsDecorativeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class GarnetBricksSlabBlock extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as garnetbricksslab; both clientLoad and the
	 * item supplier read it.
	 */
	@ObjectHolder("ancientgems:garnetbricksslab")
	public static final Block block = null;

	public GarnetBricksSlabBlock(AncientgemsModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration, since it dereferences block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only; @OnlyIn strips it from server builds.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Extends SlabBlock, so its state holds the field_196505_a property that the drop fallback
	 * compares with SlabType.DOUBLE.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("garnetbricksslab");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant false for every state and position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Constant true for every state and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list is returned as is. An empty one becomes a single
			// item of this block, or two for a double slab.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a double slab with no inherited drops gives one stack of count 2, while a
			// top or bottom slab gives count 1.
			return Collections.singletonList(new ItemStack(GarnetBricksSlabBlock.block, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
