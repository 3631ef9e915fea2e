/*
 * Registers a second glowing decorative block and its item, built the same way as the other lamp,
 * and sets a client render layer for it. Construction is deferred: initElements adds suppliers to
 * the shared elements lists, and those suppliers run later. The block supplier creates CustomBlock
 * with its properties and registry name. The item supplier and clientLoad read the static block
 * field, which must already hold the registered block by then. Drops defer to the inherited loot
 * result and fall back to one block item.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsDecorativeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class AlexandriteLavaLampBlock extends AncientgemsModElements.ModElement {

	/**
	 * Null at class load; Forge writes the registered block here by name, and later readers depend
	 * on that.
	 */
	@ObjectHolder("ancientgems:alexandritelavalamp")
	public static final Block block = null;

	public AlexandriteLavaLampBlock(AncientgemsModElements instance) {
		super(instance, 73);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block here ties this supplier's timing to block registration having finished
		// first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; assigns the render layer for the see-through block using the injected
		// field.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Properties: hardness 1, resistance 1, light level 15, plus a non-solid flag that
			// fits the constant answers given by the overrides below.
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_200951_a(15).func_226896_b_());
			setRegistryName("alexandritelavalamp");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for any state and position; the arguments are never read.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned as-is, so a loot table fully controls drops
			// when it yields anything.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}

	}

}
