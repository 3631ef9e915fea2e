/*
 * A flower block whose drop logic falls back to one copy of itself when the inherited drops are
 * empty, and which passes control to PoinsettiaPlayerStartsToDestroyProcedure each time m_6256_ is
 * invoked with a player. The two overrides are independent and share no state.
 */
package net.mcreator.ancientgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ancientgems.procedures.PoinsettiaPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PoinsettiaBlock extends FlowerBlock {
	public PoinsettiaBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The superclass list is returned whenever it holds anything; only an empty list reaches
		// the fallback, which is an immutable one-element list holding a single stack of this
		// block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The inherited handling runs before the procedure, so the procedure sees its effects; the
		// procedure gets the level, three values read from pos and the player, but not the
		// BlockState.
		super.m_6256_(blockstate, world, pos, entity);
		PoinsettiaPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
