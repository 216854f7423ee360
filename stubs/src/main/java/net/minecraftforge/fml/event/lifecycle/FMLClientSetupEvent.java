/* Stand-in for Forge's FMLClientSetupEvent (not Forge's code): the client setup step; queued work runs after every handler. */
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	/**
	 * If the work throws, this future never completes; Forge's completes exceptionally.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queued.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	/** Runs the queued work; the host calls it once the event has been posted. */
	public void runQueuedWork() {
		queued.forEach(Runnable::run);
	}
}
