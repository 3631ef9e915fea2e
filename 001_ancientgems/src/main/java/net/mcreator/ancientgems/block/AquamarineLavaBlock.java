/*
 * Declares another decorative block as one element of the mod. It has the same properties and
 * behaviour as the lamp block, only under the registry name aquamarinelava. initElements queues
 * its block and item suppliers, and the ObjectHolder field receives the registered instance.
 * clientLoad assigns a render layer on the client, and the drop method falls back to one of the
 * block itself.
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
public class AquamarineLavaBlock extends AncientgemsModElements.ModElement {
	/**
	 * The field is null until Forge injects the block registered as aquamarinelava. The item
	 * supplier's getRegistryName call depends on that injection.
	 */
	@ObjectHolder("ancientgems:aquamarinelava")
	public static final Block block = null;
	public AquamarineLavaBlock(AncientgemsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AncientGemsDecorativeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool or level is set here. The chain matches the lamp block's exactly,
			// including func_200951_a(15).
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_200951_a(15).func_226896_b_());
			setRegistryName("aquamarinelava");
		}

		/**
		 * The fixed false here and the fixed true in func_200123_i hold for every state and
		 * position.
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
			// This stack is returned only if super produced an empty list.
			return Collections.singletonList(new ItemStack(AquamarineLavaBlock.block, (int) (1)));
		}
	}
}
