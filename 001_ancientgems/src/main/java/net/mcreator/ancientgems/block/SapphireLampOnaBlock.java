/*
 * Registers a lamp block and its block item in the decorative group, sets its client render layer
 * and supplies a one-item drop fallback. The item supplier and clientLoad depend on the static
 * block field, which Forge's ObjectHolder injects after the block is registered, so both must run
 * after registration. CustomBlock extends Block directly, so it has no state properties. Beyond
 * the constructor, it adds only two constant answers and the drop override.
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
public class SapphireLampOnaBlock extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as "ancientgems:sapphirelampona";
	 * setRegistryName in the constructor must use the same path.
	 */
	@ObjectHolder("ancientgems:sapphirelampona")
	public static final Block block = null;
	public SapphireLampOnaBlock(AncientgemsModElements instance) {
		// The 240 is passed to the ModElement constructor unchanged.
		super(instance, 240);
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
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses Material.field_151591_t, SoundType.field_185853_f, func_200948_a(1f, 1f) and
			// func_200951_a(15), with no harvest level or tool. This sets it apart from the brick
			// blocks in this package.
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_200951_a(15)
					.func_226896_b_());
			setRegistryName("sapphirelampona");
		}

		/**
		 * Returns false for every state and position; func_200123_i below returns true for every
		 * input.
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
			// An empty loot result is replaced by one item of the holder-field block; any nonempty
			// result is returned untouched.
			return Collections.singletonList(new ItemStack(SapphireLampOnaBlock.block, (int) (1)));
		}
	}
}
