// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
/**
 * Holds only its id here; no shader passes are loaded.
 */
public record PostChain(ResourceLocation id) {
	public String m_110022_() { return id.toString(); }
}
