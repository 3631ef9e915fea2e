/*
 * Adds the spinelbricksstairs stair block and its decorative-tab item, and sets a client render
 * layer for it. The stair is built from a base block state plus its own properties, and it answers
 * two per-position queries with constants. When the parent yields no drops, it drops a brick block
 * rather than itself.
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
public class SpinelBricksStairsBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this field from ancientgems:spinelbricksstairs after registration; until then it
	 * is null.
	 */
	@ObjectHolder("ancientgems:spinelbricksstairs")
	public static final Block block = null;

	public SpinelBricksStairsBlock(AncientgemsModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a supplier because block is only non-null after the block registry event.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the client; the render-layer classes do not exist on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from func_176223_P() of a fresh Block that has the same
			// material and strength but is never added to the element lists. The second argument
			// carries the stair's own properties.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 30f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0)
							.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("spinelbricksstairs");
		}

		/**
		 * These return fixed values for every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drops SpinelBricksBlock.block, not this stair, so it relies on that
			// other holder being filled.
			return Collections.singletonList(new ItemStack(SpinelBricksBlock.block, 1));
		}
	}
}
