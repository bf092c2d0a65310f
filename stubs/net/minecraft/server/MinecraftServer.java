// Stand-in.
package net.minecraft.server;
import java.util.function.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraftforge.server.*;
public class MinecraftServer {
	Commands commands = new Commands();
	ServerLevel overworld = new ServerLevel(this);
	public MinecraftServer() { ServerLifecycleHooks.handleServerAboutToStart(this); }
	public Commands m_129892_() { return commands; }
	public ServerLevel m_129783_() { return overworld; }
	/**
	 * Ticks only the overworld and ignores the time check.
	 */
	public void m_5705_(BooleanSupplier hasTime) { overworld.m_8793_(hasTime); }
}
