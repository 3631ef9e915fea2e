/*
 * Mod entry point: its constructor subscribes the instance to the Forge event bus and attaches the
 * deferred registries to the mod event bus. It also holds a static queue of delayed server
 * actions; queueServerWork adds to it from any thread, and the END phase of each server tick
 * counts the entries down and runs those that reach zero.
 */
package net.mcreator.ancientgems;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ancientgems.init.AncientGemsModBlocks;
import net.mcreator.ancientgems.init.AncientGemsModItems;
import net.mcreator.ancientgems.init.AncientGemsModMenus;
import net.mcreator.ancientgems.init.AncientGemsModMobEffects;
import net.mcreator.ancientgems.init.AncientGemsModSounds;
import net.mcreator.ancientgems.init.AncientGemsModTabs;
import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.mcreator.ancientgems.init.AncientgemsModEntities;
import net.mcreator.ancientgems.init.AncientgemsModFeatures;
import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ancientgems")
public class AncientgemsMod {
	public AncientgemsMod() {
		// Without this, tick never receives ServerTickEvent and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		// The REGISTRY objects hook into the mod bus, not MinecraftForge.EVENT_BUS.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// the tabs must exist before any item is built; then every registry of the program,
		// the ancient_gems registries of 002 last
		AncientgemsModTabs.load();
		AncientgemsModBlocks.REGISTRY.register(bus);
		AncientgemsModItems.REGISTRY.register(bus);
		AncientgemsModEntities.REGISTRY.register(bus);
		AncientgemsModFeatures.REGISTRY.register(bus);
		AncientGemsModBlocks.REGISTRY.register(bus);
		AncientGemsModItems.REGISTRY.register(bus);
		AncientGemsModMobEffects.REGISTRY.register(bus);
		AncientGemsModSounds.REGISTRY.register(bus);
		AncientGemsModMenus.REGISTRY.register(bus);
		AncientGemsModTabs.REGISTRY.register(bus);
	}

	/** An action and the server ticks left until it runs. */
	private static final class Work {
		final Runnable action;
		int ticksLeft;

		Work(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	/**
	 * Concurrent so additions can overlap tick's iteration; Work has no equals, so removeAll drops
	 * exactly the due instances, and the same Runnable queued twice runs twice.
	 */
	private static final Queue<Work> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action once, at the end of the server tick that comes tick ticks from now. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// For example, tick 2 counts 2→1 at the first END and 1→0 at the next, then runs; tick 0
		// or less runs at the first END.
		if (event.phase == TickEvent.Phase.END) {
			List<Work> due = new ArrayList<>();
			for (Work work : workQueue)
				if (--work.ticksLeft <= 0)
					due.add(work);
			// Due work leaves the queue before any action runs, so work queued by an action starts
			// counting at a later tick and nothing runs twice.
			workQueue.removeAll(due);
			due.forEach(work -> work.action.run());
		}
	}
}
