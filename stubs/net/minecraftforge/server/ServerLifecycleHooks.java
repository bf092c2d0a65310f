// Stand-in for Forge.
package net.minecraftforge.server;

import net.minecraft.server.*;

public class ServerLifecycleHooks {
    private static MinecraftServer currentServer;
    public static boolean handleServerAboutToStart(MinecraftServer server) { currentServer = server; return true; }
    public static MinecraftServer getCurrentServer() { return currentServer; }
}
