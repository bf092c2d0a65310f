// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class PostChain {
    private final ResourceLocation id;
    public PostChain(ResourceLocation id) { this.id = id; }
    public String m_110022_() { return id.toString(); }
}
