// Stand-in.
package net.minecraftforge.network;
import java.util.concurrent.*;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		/**
		 * Runs the task at once and returns null, unlike Forge, which queues it for the main
		 * thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return null; }
		public void setPacketHandled(boolean handled) { }
	}
}
