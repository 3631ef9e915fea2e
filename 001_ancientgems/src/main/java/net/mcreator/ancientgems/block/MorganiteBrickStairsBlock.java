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

/**
 * Registration unit for the stairs. The block and its item are only supplied here and are built
 * when the element lists call the suppliers.
 */
@AncientgemsModElements.ModElement.Tag
public class MorganiteBrickStairsBlock extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this field after an entry with this name is registered. Before that it reads
	 * null.
	 */
	@ObjectHolder("ancientgems:morganitebrickstairs")
	public static final Block block = null;
	public MorganiteBrickStairsBlock(AncientgemsModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, so this supplier must run after block registration
		// has filled the holder. Otherwise the item wraps null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Client-only, because render layers do not exist on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a throwaway Block built just for this call. Only its
			// default state is kept. It gets the same material and numbers but none of the sound
			// or tool settings.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 30f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 30f).func_200951_a(0).harvestLevel(4)
							.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("morganitebrickstairs");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used whenever it is non-empty. Otherwise exactly one stairs
			// item drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MorganiteBrickStairsBlock.block, (int) (1)));
		}
	}
}
