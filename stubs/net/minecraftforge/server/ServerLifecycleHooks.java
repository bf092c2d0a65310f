// Stand-in for Forge.
package net.minecraftforge.server;
import net.minecraft.server.*;
public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;
	public static void handleServerAboutToStart(MinecraftServer s) { currentServer = s; }
	public static MinecraftServer getCurrentServer() { return currentServer; }
}
