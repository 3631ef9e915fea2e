/*
 * Defines a stair block that returns 0 from m_7753_. It accepts harvesting only with a TieredItem
 * whose m_6604_() is 1 or higher. When the inherited drops are empty, it drops one of itself.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RefinedBrownStairsBlock extends StairBlock {
	public RefinedBrownStairsBlock() {
		// The supplier constructs a fresh, separate Block from a second copy of the property chain
		// whenever it is invoked, and passes on its m_49966_() state. Change both chains together,
		// or the base and the stairs will diverge.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60999_().m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60999_().m_60988_());
		setRegistryName("refined_brown_stairs");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder lootcontextBuilder) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, lootcontextBuilder);
		// The fallback to a single refined brown stairs item is reached only when the inherited
		// list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AncientgemsModBlocks.REFINED_BROWN_STAIRS.get()));
	}
}
