// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public class Screen {
    public static boolean shiftDown;
    protected final Component f_96539_;
    protected Minecraft f_96541_;
    protected Font f_96547_;
    public int f_96543_, f_96544_;
    private final List<Button> children = new ArrayList<>();
    protected Screen(Component title) { f_96539_ = title; }
    public static boolean m_96638_() { return shiftDown; }
    public final void m_6575_(Minecraft minecraft, int width, int height) {
        f_96541_ = minecraft;
        f_96547_ = minecraft.f_91062_;
        f_96543_ = width;
        f_96544_ = height;
        children.clear();
        m_7856_();
    }
    protected void m_7856_() { }
    protected <T extends Button> T m_142416_(T widget) { children.add(widget); return widget; }
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        for (Button child : children) if (child.m_6375_(mouseX, mouseY, button)) return true;
        return false;
    }
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        if (keyCode != 256) return false;
        m_7379_();
        return true;
    }
    public void m_7379_() { f_96541_.m_91152_(null); }
    public void m_7861_() { }
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { }
    public void m_280273_(GuiGraphics graphics) { }
}
