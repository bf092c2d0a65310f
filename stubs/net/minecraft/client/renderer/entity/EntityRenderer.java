// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Ignores the context, and there is no render or shadow logic here.
	 */
	protected EntityRenderer(EntityRendererProvider.Context c) { }
	public abstract ResourceLocation m_5478_(T e);
}
