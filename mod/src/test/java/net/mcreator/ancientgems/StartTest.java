/*
 * Checks the delayed server work queue: work queued with a delay of 3 has not run after two ticks,
 * runs on the third, and five more ticks leave its count at 1, so it runs only once.
 */
package net.mcreator.ancientgems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void queuedWorkRunsOnceAfterExactlyItsDelay() {
		MinecraftServer server = Game.server();
		AtomicInteger runs = new AtomicInteger();
		AncientgemsMod.queueServerWork(3, runs::incrementAndGet);
		server.tick(2);
		assertEquals(0, runs.get());
		server.tick();
		assertEquals(1, runs.get());
		server.tick(5);
		assertEquals(1, runs.get());
	}
}
