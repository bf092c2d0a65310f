// Stand-in.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class LocalPlayer extends Player {
	/**
	 * Built from a level alone; Minecraft's LocalPlayer also needs the game and a connection.
	 */
	public LocalPlayer(Level l) { super(l); }
	public void m_6915_() { super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
