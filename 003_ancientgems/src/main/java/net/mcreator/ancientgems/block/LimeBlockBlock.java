/*
 * Defines a plain block whose m_7753_ returns 15 for every state and position. When the inherited
 * drop list is empty, its drops fall back to one stack of nine LIME_STONE items.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LimeBlockBlock extends Block {
	public LimeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1f, 6f));
		setRegistryName("lime_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty inherited list is returned untouched, and only an empty one yields the
		// fallback. For example, no inherited drops gives a single stack of 9 items. The (int)
		// cast leaves 9 as it is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AncientgemsModItems.LIME_STONE.get(), (int) (9)));
	}
}
