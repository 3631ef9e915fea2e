/*
 * Checks what decorative blocks drop when broken and how much light lamps and braziers give, all
 * on the one shared server level. breakWith is the common path: it places the block at a new x,
 * breaks it through a fresh player's game mode, asserts that the spot is empty, and returns only
 * the stacks that appeared during that break. Two tests place blocks at fixed spots instead, with
 * z of 3000 and 2000, clear of the row breakWith uses at z 1000.
 */
package net.mcreator.ancientgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import org.junit.jupiter.api.Test;

/** Job 8: decorative blocks drop nine colour stones or themselves, and lamps and lit braziers give light. */
class DecorativeBlocksTest {
	private static final ServerLevel LEVEL = Game.server().m_129783_();
	/**
	 * Static and advanced on every breakWith call, so no two breaks reuse a spot, whatever order
	 * JUnit runs the tests in.
	 */
	private static int nextX = 1000;

	/** Places the block at a fresh spot, has a player holding the item break it, and returns what dropped. */
	private static List<ItemStack> breakWith(Block block, ItemStack held) {
		BlockPos pos = new BlockPos(nextX++, 80, 1000);
		LEVEL.m_46597_(pos, block.m_49966_());
		ServerPlayer player = new ServerPlayer(LEVEL);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// Snapshot taken before the break; drops are the item entities not in it, so items left by
		// earlier breaks are excluded.
		List<Entity> before = List.copyOf(LEVEL.entities());
		player.f_8941_.m_9280_(pos);
		// A block that resists the break fails here instead of quietly returning an empty drop
		// list.
		assertTrue(LEVEL.m_8055_(pos).m_60795_());
		return LEVEL.entities().stream().filter(e -> e instanceof ItemEntity && !before.contains(e)).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	@Test
	void colourBlockDropsNineOfItsStones() {
		List<ItemStack> drops = breakWith(AncientgemsModBlocks.BLUE_BLOCK.get(), ItemStack.f_41583_);
		assertEquals(1, drops.size());
		assertEquals(AncientgemsModItems.BLUE_STONE.get(), drops.get(0).m_41720_());
		// All nine stones must come as a single stack of count 9.
		assertEquals(9, drops.get(0).m_41613_());
	}

	@Test
	void wallAndLampDropThemselvesWallOnlyToATool() {
		List<ItemStack> wall = breakWith(AncientgemsModBlocks.RED_WALL.get(), new ItemStack(Items.f_42385_));
		assertEquals(1, wall.size());
		assertEquals(AncientgemsModBlocks.RED_WALL.get().m_5456_(), wall.get(0).m_41720_());
		assertEquals(1, wall.get(0).m_41613_());
		// The same wall broken while holding the other stack yields nothing, so whether the wall
		// drops depends on what is held.
		assertEquals(List.of(), breakWith(AncientgemsModBlocks.RED_WALL.get(), ItemStack.f_41583_));
		List<ItemStack> lamp = breakWith(AncientgemsModBlocks.RED_LAMP_ON.get(), ItemStack.f_41583_);
		// The lamp drops itself even with the stack that gave nothing for the wall.
		assertEquals(AncientgemsModBlocks.RED_LAMP_ON.get().m_5456_(), lamp.get(0).m_41720_());
	}

	@Test
	void blocksWithoutAClassDropThemselvesThroughTheirLootTable() {
		Block slab = AncientgemsModBlocks.OXIDIZED_CUT_COPPER_SLAB.get();
		BlockPos pos = new BlockPos(0, 80, 3000);
		LEVEL.m_46597_(pos, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
		ServerPlayer player = new ServerPlayer(LEVEL);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42385_));
		player.f_8941_.m_9280_(pos);
		// The double slab must give both halves as one stack of 2; anyMatch looks over the whole
		// level, so a matching stack from anywhere counts.
		assertTrue(LEVEL.entities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == slab.m_5456_() && i.m_32055_().m_41613_() == 2));
		List<ItemStack> copper = breakWith(AncientgemsModBlocks.OXIDIZED_COPPER.get(), new ItemStack(Items.f_42385_));
		// A plain block with no class of its own must drop itself as well.
		assertEquals(AncientgemsModBlocks.OXIDIZED_COPPER.get().m_5456_(), copper.get(0).m_41720_());
	}

	@Test
	void lampsAndLitBraziersGiveLightTheirOffFormsDoNot() {
		BlockPos pos = new BlockPos(0, 90, 2000);
		LEVEL.m_46597_(pos, AncientgemsModBlocks.GREEN_LAMP_ON.get().m_49966_());
		// A lit lamp reports the full value of 15 at its own position.
		assertEquals(15, LEVEL.m_7146_(pos));
		LEVEL.m_46597_(pos.m_7494_(), AncientgemsModBlocks.GREEN_BRAZIER_ON.get().m_49966_());
		// For the brazier, any value above 0 is enough; no exact level is required.
		assertTrue(LEVEL.m_7146_(pos.m_7494_()) > 0);
		LEVEL.m_46597_(pos, AncientgemsModBlocks.GREEN_LAMP_OFF.get().m_49966_());
		// The lit brazier still stands directly above, yet 0 is expected, so the value read is the
		// block's own light and not light spreading from its neighbours.
		assertEquals(0, LEVEL.m_7146_(pos));
	}
}
