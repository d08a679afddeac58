package net.mcreator.bloatstonecuttersparadise;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModBlocks;
import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModEntities;
import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModItems;
import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModParticleTypes;
import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModSounds;
import net.mcreator.bloatstonecuttersparadise.init.BloatStonecuttersParadiseModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to load the mod. It attaches every deferred register to the mod event
 * bus and itself to the game bus, for the server work queue.
 */
@Mod("bloat_stonecutters_paradise")
public class BloatStonecuttersParadiseMod {
	/**
	 * Each queued task with the server ticks still to end before it runs. Every call adds its own
	 * entry, so two calls never share a timer.
	 */
	private static final List<QueuedWork> SERVER_WORK = new ArrayList<>();

	public BloatStonecuttersParadiseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloatStonecuttersParadiseModSounds.REGISTRY.register(bus);
		BloatStonecuttersParadiseModBlocks.REGISTRY.register(bus);
		BloatStonecuttersParadiseModItems.REGISTRY.register(bus);
		BloatStonecuttersParadiseModParticleTypes.REGISTRY.register(bus);
		BloatStonecuttersParadiseModEntities.REGISTRY.register(bus);
		BloatStonecuttersParadiseModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the task on the server thread once that many server ticks have ended.
	 */
	public static void queueServerWork(int ticks, Runnable task) {
		synchronized (SERVER_WORK) {
			SERVER_WORK.add(new QueuedWork(task, ticks));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		synchronized (SERVER_WORK) {
			for (Iterator<QueuedWork> it = SERVER_WORK.iterator(); it.hasNext();) {
				QueuedWork work = it.next();
				if (--work.ticksLeft <= 0) {
					due.add(work.task);
					it.remove();
				}
			}
		}
		// Run outside the lock, so a task may queue more work.
		due.forEach(Runnable::run);
	}

	private static class QueuedWork {
		final Runnable task;
		int ticksLeft;

		QueuedWork(Runnable task, int ticksLeft) {
			this.task = task;
			this.ticksLeft = ticksLeft;
		}
	}
}
