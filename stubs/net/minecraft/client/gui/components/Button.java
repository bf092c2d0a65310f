// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
    protected final OnPress f_93717_;
    private final int x, y, width, height;
    public Button(int x, int y, int width, int height, Component message, OnPress onPress) { this.x = x; this.y = y; this.width = width; this.height = height; f_93717_ = onPress; }
    public void m_5691_() { f_93717_.m_93750_(this); }
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height) return false;
        m_5691_();
        return true;
    }

    public interface OnPress {
        void m_93750_(Button button);
    }
}
