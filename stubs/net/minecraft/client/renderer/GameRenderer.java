// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class GameRenderer {
	PostChain postEffect;
	/**
	 * Only stores the id and reads no shader file, unlike Minecraft.
	 */
	public void m_109128_(ResourceLocation id) { postEffect = new PostChain(id); }
	public void m_109086_() { postEffect = null; }
	public PostChain m_109149_() { return postEffect; }
}
