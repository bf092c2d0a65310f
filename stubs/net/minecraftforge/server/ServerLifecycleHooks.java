// Stand-in.
package net.minecraftforge.server;
import net.minecraft.server.*;
public class ServerLifecycleHooks {
	static MinecraftServer currentServer;
	/**
	 * Only stores the server; Forge also posts an event.
	 */
	public static void handleServerAboutToStart(MinecraftServer s) { currentServer = s; }
	public static MinecraftServer getCurrentServer() { return currentServer; }
}
