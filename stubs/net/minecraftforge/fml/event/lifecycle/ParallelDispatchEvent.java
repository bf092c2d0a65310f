// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	/**
	 * Runs the work at once and returns null, unlike Forge, which queues it for later and returns
	 * a future.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return null; }
}
