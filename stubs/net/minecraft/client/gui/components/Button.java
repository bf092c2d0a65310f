// Stand-in.
package net.minecraft.client.gui.components;
public class Button {
	OnPress onPress;
	/**
	 * Built from the callback alone; Minecraft's Button also takes position, size and message.
	 */
	public Button(OnPress p) { onPress = p; }
	public void m_5691_() { onPress.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button b);
	}
}
