// Stand-in for the Forge API: a setup event whose enqueued work the loader runs after all listeners.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable task) {
		work.add(task);
		return CompletableFuture.completedFuture(null);
	}

	/** Runs the enqueued tasks in the order they came. */
	public void runEnqueuedWork() {
		for (Runnable task : work)
			task.run();
		work.clear();
	}
}
