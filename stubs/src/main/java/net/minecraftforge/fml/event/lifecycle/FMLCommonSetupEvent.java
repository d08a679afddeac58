// Stands in for Forge's FMLCommonSetupEvent: work enqueued here runs after the event, on the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable task) {
		work.add(task);
	}

	/** Called by the loader once every listener has had the event. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
