/*
 * Builds a full block named "light_gray_block". The m_7753_ override returns a constant for every
 * position. The m_7381_ override returns the superclass drops when there are any, and otherwise
 * nine LIGHT_GRAY_STONE items.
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

public class LightGrayBlockBlock extends Block {
	public LightGrayBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1f, 6f));
		setRegistryName("light_gray_block");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns 15 for every state, world and position.
		return 15;
	}

@Override
public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
    List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

    // Example: a superclass result holding one stack is returned as is; only an empty list reaches
    // the fallback below.
    if (!dropsOriginal.isEmpty()) {
        return dropsOriginal;
    }

    // Fallback: an immutable single-element list, one stack of 9 LIGHT_GRAY_STONE.
    return Collections.singletonList( new ItemStack(AncientgemsModItems.LIGHT_GRAY_STONE.get(), 9));  
}
}
