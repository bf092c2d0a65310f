// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.resources.*;
public class ImageButton extends Button {
	/**
	 * Keeps only the press handler; the other arguments are ignored here.
	 */
	public ImageButton(int x, int y, int w, int h, int u, int v, int vHover, ResourceLocation t, int tw, int th, OnPress p) { super(p); }
}
