/*
 * Places mod blocks in the overworld level of the shared test server, then ticks the server and
 * counts the ticks with ticksUntil until each block turns into its worn or unlit form. Each test
 * keeps to its own x range (7000s, 7100s, 7200s), so one test's water and blocks sit apart from
 * another's.
 */
package net.mcreator.ancientgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** Job 3: weathering blocks advance over server ticks; lit braziers go out by water or rain. */
class WeatheringTest {
	private final MinecraftServer server = Game.server();
	private final ServerLevel level = server.m_129783_();

	/** Ticks the server until the block at pos is the target, at most limit ticks; returns the ticks taken. */
	private int ticksUntil(BlockPos pos, Block target, int limit) {
		// The check comes before each tick, so 0 means the block was already the target, and limit
		// + 1 checks cover limit ticks; -1 means the block never changed.
		for (int ticks = 0; ticks <= limit; ticks++) {
			if (level.m_8055_(pos).m_60734_() == target)
				return ticks;
			server.tick();
		}
		return -1;
	}

	@Test
	void bronzeWearsAfterItsDelayAndTenTimesSoonerBesideWater() {
		BlockPos dry = new BlockPos(7000, 64, 0);
		BlockPos wet = new BlockPos(7010, 64, 0);
		// Only the wet bronze gets water, one block above it.
		level.m_46597_(wet.m_7494_(), Blocks.f_49990_.m_49966_());
		level.m_46597_(dry, AncientgemsModBlocks.BRONZE_BLOCK.get().m_49966_());
		level.m_46597_(wet, AncientgemsModBlocks.BRONZE_BLOCK.get().m_49966_());
		int wetTicks = ticksUntil(wet, AncientgemsModBlocks.WORN_BRONZE.get(), 2000);
		assertTrue(wetTicks >= 1800, "beside water after " + wetTicks);
		assertEquals(AncientgemsModBlocks.BRONZE_BLOCK.get(), level.m_8055_(dry).m_60734_());
		// The dry block has already had wetTicks ticks, so its total adds the further count,
		// capped at 18200 in all; a -1 miss makes dryTicks smaller than wetTicks and fails the
		// check below.
		int dryTicks = wetTicks + ticksUntil(dry, AncientgemsModBlocks.WORN_BRONZE.get(), 18200 - wetTicks);
		assertTrue(dryTicks >= 18000 && dryTicks > wetTicks, "dry after " + dryTicks);
	}

	@Test
	void litBrazierGoesOutBesideWaterOnly() {
		BlockPos wet = new BlockPos(7100, 64, 0);
		BlockPos dry = new BlockPos(7110, 64, 0);
		// Water sits one block east of the wet brazier only.
		level.m_46597_(wet.m_7918_(1, 0, 0), Blocks.f_49990_.m_49966_());
		level.m_46597_(wet, AncientgemsModBlocks.BLUE_BRAZIER_ON.get().m_49966_());
		level.m_46597_(dry, AncientgemsModBlocks.BLUE_BRAZIER_ON.get().m_49966_());
		assertTrue(ticksUntil(wet, AncientgemsModBlocks.BLUE_BRAZIER_OFF.get(), 200) >= 0);
		assertEquals(AncientgemsModBlocks.BLUE_BRAZIER_ON.get(), level.m_8055_(dry).m_60734_());
	}

	@Test
	void litBrazierGoesOutInTheRainUnderOpenSkyOnly() {
		BlockPos open = new BlockPos(7200, 64, 0);
		BlockPos roofed = new BlockPos(7210, 64, 0);
		// This stone, three blocks above, roofs the second brazier.
		level.m_46597_(roofed.m_7918_(0, 3, 0), Blocks.f_50069_.m_49966_());
		// Rain for 6000 ticks; the finally block sets clear weather again, so the shared level is
		// dry for later tests even if an assertion fails.
		level.m_8606_(0, 6000, true, false);
		try {
			level.m_46597_(open, AncientgemsModBlocks.RED_BRAZIER_ON.get().m_49966_());
			level.m_46597_(roofed, AncientgemsModBlocks.RED_BRAZIER_ON.get().m_49966_());
			assertTrue(ticksUntil(open, AncientgemsModBlocks.RED_BRAZIER_OFF.get(), 200) >= 0);
			assertEquals(AncientgemsModBlocks.RED_BRAZIER_ON.get(), level.m_8055_(roofed).m_60734_());
		} finally {
			level.m_8606_(0, 0, false, false);
		}
	}
}
