/*
 * Stairs block using the same property chain for its base state and itself. Harvesting requires a
 * TieredItem with tier value at least 1. When the superclass drops nothing, the drop list falls
 * back to one refined yellow stairs item.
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

public class RefinedYellowStairsBlock extends StairBlock {

	public RefinedYellowStairsBlock() {
		// A new Block is created each time the supplier runs, and its m_49966_ state becomes the
		// stairs' base. Both chains here must be edited together to keep them matching.
		super(() -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60999_().m_60988_())
						  .m_49966_(),
						BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60999_()
										 .m_60988_());
		setRegistryName("refined_yellow_stairs");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Holding anything but a TieredItem gives false. A tier value of 0 is rejected and 1 or
		// higher is accepted.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The superclass list wins when it has entries. An empty list becomes a one-item list of
		// refined yellow stairs.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AncientgemsModBlocks.REFINED_YELLOW_STAIRS.get()));
	}
}
