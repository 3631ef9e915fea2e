/*
 * Registers a slab block and its block item in the decorative group, and sets a render layer for
 * it on the client. As in the other elements, the block and item are built by deferred suppliers,
 * and the item depends on the ObjectHolder field being filled first. Unlike the full blocks, the
 * drop fallback reads the slab type, so a double slab yields two items.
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
public class PyropeBricksSlabBlock extends AncientgemsModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the registered ancientgems:pyropebricksslab block; null
	 * before registration.
	 */
	@ObjectHolder("ancientgems:pyropebricksslab")
	public static final Block block = null;
	public PyropeBricksSlabBlock(AncientgemsModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses block.getRegistryName(), so it must not run before the holder field is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup step, reached after registration, so block is no longer null here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same stone-like properties as the brick block, plus func_226896_b_, which the plain
			// bricks lack.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("pyropebricksslab");
		}

		/**
		 * Both overrides return constants for every state and position: false here, true below.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent drop list is returned as is. Only an empty list falls back to this
			// slab's items (two for a double slab), in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For a DOUBLE state the result is one ItemStack with a count of 2, not two separate
			// stacks. TOP and BOTTOM give a count of 1.
			return Collections.singletonList(new ItemStack(PyropeBricksSlabBlock.block, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
