/*
 * Registers a stairs block and its item, which goes in the decorative item group. It sets a client
 * render layer and overrides two block queries with constants. The stairs base state is taken from
 * a separate Block that is built inline and never registered. The item supplier and the render
 * call read the static block field that @ObjectHolder injects for polishedzoisitebrickstairs, so
 * registration must come first.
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
public class PolishedZoisiteBrickStairsBlock extends AncientgemsModElements.ModElement {

	@ObjectHolder("ancientgems:polishedzoisitebrickstairs")

	public static final Block block = null;

	public PolishedZoisiteBrickStairsBlock(AncientgemsModElements instance) {

		super(instance, 427);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {

			// The first argument is the func_176223_P() state of a new Block made only from stone
			// material and func_200948_a(3f, 30f), with none of the sound or harvest settings. The
			// second argument holds this block's own full properties.
			super(

					new Block(

							Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 30f))

									.func_176223_P(),

					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)

							.func_200948_a(3f, 30f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_226896_b_());

			setRegistryName("polishedzoisitebrickstairs");

		}

		/**
		 * This returns false for every state, whatever the stairs' facing or half.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * This returns true for every state and position.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}



		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// The superclass drops are returned as they are whenever they are not empty. The
			// fallback is one stairs item in an immutable list, whatever the shape or facing of
			// the state.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(PolishedZoisiteBrickStairsBlock.block, (int) (1)));

		}

	}

}
