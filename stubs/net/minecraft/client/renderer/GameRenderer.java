// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class GameRenderer {
    private PostChain f_109050_;
    public void m_109128_(ResourceLocation id) { f_109050_ = new PostChain(id); }
    public void m_109086_() { f_109050_ = null; }
    public PostChain m_109149_() { return f_109050_; }
}
