// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public class Screen {
	public static boolean shiftDown;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_;
	protected Screen(Component title) { }
	public static boolean m_96638_() { return shiftDown; }
	public final void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; f_96543_ = w; f_96544_ = h; m_7856_(); }
	protected void m_7856_() { }
	/**
	 * Returns the widget without adding it anywhere, unlike Minecraft.
	 */
	protected <T extends Button> T m_142416_(T b) { return b; }
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_88315_(GuiGraphics g, int x, int y, float pt) { }
	public void m_280273_(GuiGraphics g) { }
}
