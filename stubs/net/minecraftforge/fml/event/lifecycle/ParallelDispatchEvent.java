// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here; Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }

	/** The loader runs the enqueued work once every listener has seen the event. */
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
