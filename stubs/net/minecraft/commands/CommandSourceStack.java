// Stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	/**
	 * Every argument is dropped.
	 */
	public CommandSourceStack(CommandSource s, Vec3 p, Vec2 r, ServerLevel l, int perm, String n, Component c, MinecraftServer m, Entity e) { }
	/**
	 * Returns itself, not a copy with output silenced as Minecraft does.
	 */
	public CommandSourceStack m_81324_() { return this; }
}
