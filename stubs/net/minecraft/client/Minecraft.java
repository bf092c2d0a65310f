// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen s) {
		f_91080_ = s;
		// This stub uses a fixed 427 by 240 size; Minecraft uses the window's scaled size.
		if (s != null) s.m_6575_(this, 427, 240);
	}
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
