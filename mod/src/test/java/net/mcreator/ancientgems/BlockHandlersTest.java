/*
 * Checks block behaviour set off by a player on one server level: rightClick places a block and
 * sends a use-on-block through the player's game mode, and each test then reads back the block,
 * the inventory, the played sounds or the sent particles. The level belongs to the single server
 * Game keeps for the whole run, so each test places at its own x (6000, 6010, 6020) to keep blocks
 * apart.
 */
package net.mcreator.ancientgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** Job 4: bushes and refined kimberlite answer a right-click, poinsettia the start of a break. */
class BlockHandlersTest {
	/**
	 * JUnit builds a new instance for each test, so every test gets a fresh player, but the level
	 * is shared and whatever is placed in it persists across tests and test classes.
	 */
	private final ServerLevel level = Game.server().m_129783_();
	private final ServerPlayer player = new ServerPlayer(level);

	/** The player right-clicks the top of the block at pos holding the item. */
	private void rightClick(BlockPos pos, Block block, ItemStack held) {
		level.m_46597_(pos, block.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// The hit location is the centre of the block's top face (x + 0.5, y + 1, z + 0.5), which
		// matches Direction.UP, so handlers see a click on the upper side.
		player.f_8941_.m_7179_(player, level, held, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	@Test
	void shearsTrimABushOneStage() {
		BlockPos pos = new BlockPos(6000, 64, 0);
		// Index of the first sound the click will add; reading from this index ignores the sounds
		// earlier tests left in the level's list.
		int sounds = level.playedSounds.size();
		rightClick(pos, AncientgemsModBlocks.BUSH_1.get(), new ItemStack(Items.f_42574_));
		// One click moves the block exactly one step, from BUSH_1 to BUSH_2.
		assertEquals(AncientgemsModBlocks.BUSH_2.get(), level.m_8055_(pos).m_60734_());
		assertEquals(new ResourceLocation("entity.sheep.shear"), level.playedSounds.get(sounds).sound().m_11660_());
	}

	@Test
	void lavaBucketRefinesKimberliteAndLeavesTheBucket() {
		BlockPos pos = new BlockPos(6010, 64, 0);
		rightClick(pos, AncientgemsModBlocks.KIMBERLITE_BLOCK.get(), new ItemStack(Items.f_42448_));
		assertEquals(AncientgemsModBlocks.KIMBERLITE_BLOCK_1.get(), level.m_8055_(pos).m_60734_());
		// The held item must be gone and exactly one stack of the second item left, so the held
		// stack is swapped rather than a second stack added.
		assertTrue(player.m_150109_().f_35974_.stream().noneMatch(s -> !s.m_41619_() && s.m_41720_() == Items.f_42448_));
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_() && s.m_41720_() == Items.f_42446_).count());
	}

	@Test
	void startingToBreakPoinsettiaGivesItsEffect() {
		BlockPos pos = new BlockPos(6020, 64, 0);
		level.m_46597_(pos, AncientgemsModBlocks.POINSETTIA.get().m_49966_());
		// Same indexing as the sound count: only particles sent after this point are read.
		int bursts = level.sentParticles.size();
		// Only the start of breaking is sent, not a full break, so the effect has to come from the
		// start-of-break handling.
		player.f_8941_.startDestroyBlock(pos);
		// The effect must be present with a value of exactly 10.
		assertEquals(10, player.m_21124_(MobEffects.f_19602_).m_19557_());
		assertEquals(ParticleTypes.f_123764_, level.sentParticles.get(bursts).type());
	}
}
