// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Drops the menu and inventory, which Minecraft's screen keeps as fields.
	 */
	public AbstractContainerScreen(T m, Inventory i, Component title) { super(title); }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	protected abstract void m_7286_(GuiGraphics g, float pt, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) { }
	protected void m_280072_(GuiGraphics g, int x, int y) { }
	public void m_181908_() { }
}
