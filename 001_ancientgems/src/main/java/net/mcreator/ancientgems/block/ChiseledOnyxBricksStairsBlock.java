/*
 * Registers decorative stairs and their item and draws them in the cutout layer on the client. The
 * item supplier reads the static holder, so it must run after the registry has set it. The stairs
 * are marked non-solid, let skylight through, and drop one copy of themselves when the loot table
 * yields nothing.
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
public class ChiseledOnyxBricksStairsBlock extends AncientgemsModElements.ModElement {
	/**
	 * Null until the registry fills it with the stairs block; the item supplier and the client
	 * render-layer call both read it.
	 */
	@ObjectHolder("ancientgems:chiseledonyxbricksstairs")
	public static final Block block = null;

	public ChiseledOnyxBricksStairsBlock(AncientgemsModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; the cutout layer lets transparent texture pixels show through the stairs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// StairsBlock needs a base state, and this one comes from a separate inline block that
			// has only material and strength set. The second properties object sets the stairs'
			// own stone sound, hardness 3, resistance 30, pickaxe level 3 and non-solid flag.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 30f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0)
							.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("chiseledonyxbricksstairs");
		}

		/**
		 * Reports the stairs as not a normal cube, matching the non-solid flag.
		 */
		public boolean func_220081_d(BlockState iblockstate, IBlockReader iblockreader, BlockPos pos) {
			return false;
		}

		/**
		 * Lets skylight pass down through the stairs.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops take precedence; an empty list falls back to a single stairs
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChiseledOnyxBricksStairsBlock.block, (int) (1)));
		}
	}

}
