/*
 * Builds a stair block named "gray_stairs". Its constructor gives StairBlock a supplier of a base
 * block state and a property chain matching that base block. canHarvestBlock accepts only a
 * main-hand TieredItem whose tier value is at least zero. Drops come from the superclass, with one
 * GRAY_STAIRS item as the fallback when that list is empty.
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

public class GrayStairsBlock extends StairBlock {
  public GrayStairsBlock() {
    // Each call to this supplier builds a new, separate Block from the same property chain as the
    // stairs and returns its m_49966_() state.
    super(() -> {
      return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_()).m_49966_();
    }, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_());
    setRegistryName("gray_stairs");
  }

  @Override
  public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
    // Returns 0 for every state, world and position.
    return 0;
  }

@Override
public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
    // Only the stack read through m_150109_().m_36056_() is checked; no other inventory slot
    // affects the result.
    ItemStack mainHandItem = player.m_150109_().m_36056_();
		
    // A stack whose item is not a TieredItem, such as any non-tool, skips this branch and yields
    // false.
    if (mainHandItem.m_41720_() instanceof TieredItem tieredItem) {
        int harvestLevel = tieredItem.m_43314_().m_6604_();
		// Tier value 0 gives true, 3 gives true, and -1 gives false.
		return harvestLevel >= 0;
    }

    return false;
}

@Override
public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
    List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
    // Superclass drops win whenever they hold at least one stack.
    if (!dropsOriginal.isEmpty()) {
        return dropsOriginal;
    }

    // new ItemStack with no count gives one item, so the fallback is exactly one GRAY_STAIRS item.
    return Collections.singletonList( new ItemStack(AncientgemsModBlocks.GRAY_STAIRS.get()));  
}
}
