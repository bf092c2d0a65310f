// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.projectile.*;
public class EvokerFangsRenderer extends EntityRenderer<EvokerFangs> {
	public EvokerFangsRenderer(EntityRendererProvider.Context c) { super(c); }
	/**
	 * Gives null here; Minecraft returns the fangs texture.
	 */
	public ResourceLocation m_5478_(EvokerFangs e) { return null; }
}
