/*
 * Defines a plain block that reports 15 from m_7753_ for every state and position. When its
 * inherited drop list comes back empty, it drops nine PURPLE_STONE items instead.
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

public class PurpleBlockBlock extends Block {
	public PurpleBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1f, 6f));
		setRegistryName("purple_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder lootcontextBuilder) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, lootcontextBuilder);
		// Only an empty inherited list reaches the fallback. For example, an empty loot result
		// yields one stack of 9 PURPLE_STONE, while any non-empty result is returned as it is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AncientgemsModItems.PURPLE_STONE.get(), (int) (9)));
	}
}
